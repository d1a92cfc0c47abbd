/*
 * Forwards the time zone block, which has a single id field, to the jsii runtime. getId and setId
 * read and write that field, getIdInput may return null, and resetId invokes the runtime's reset.
 * The internalValue pair moves the whole block as an OracleDatabaseDbSystemPropertiesTimeZone
 * struct.
 */
package io.mivonor.providers.google.oracle_database_db_system;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseDbSystem.OracleDatabaseDbSystemPropertiesTimeZoneOutputReference")
public class OracleDatabaseDbSystemPropertiesTimeZoneOutputReference extends ComplexObject {

    protected OracleDatabaseDbSystemPropertiesTimeZoneOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected OracleDatabaseDbSystemPropertiesTimeZoneOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Built the same way as the parent properties reference: both arguments must be non-null, and
     * the runtime peer is created from them with the resource first and the attribute second.
     */
    public OracleDatabaseDbSystemPropertiesTimeZoneOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID);
    }

    /**
     * May return null, whereas getId is declared non-null.
     */
    public @Nullable String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    public @NotNull String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    /**
     * setId(null) throws NullPointerException with "id is required" before the runtime is called.
     */
    public void setId(final @NotNull String value) {
        Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    public @Nullable OracleDatabaseDbSystemPropertiesTimeZone getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(OracleDatabaseDbSystemPropertiesTimeZone.class));
    }

    /**
     * Accepts null and passes it through unchecked; a struct built with no id is also accepted.
     */
    public void setInternalValue(final @Nullable OracleDatabaseDbSystemPropertiesTimeZone value) {
        Kernel.set(this, "internalValue", value);
    }

}
