/*
 * Exposes one nested attribute block of a parent resource as a live reference. Every getter,
 * setter and reset is forwarded by property name to the jsii kernel, and no value is held in a
 * Java field. The public constructor creates the kernel-side object bound to a parent and an
 * attribute name, while the two protected constructors let jsii wrap an object it already holds or
 * defer creation. The per-field setters refuse null, whereas internalValue reads or replaces the
 * whole block as one properties struct and accepts null.
 */
package io.mivonor.providers.google.oracle_database_goldengate_connection;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseGoldengateConnection.OracleDatabaseGoldengateConnectionPropertiesHdfsConnectionPropertiesOutputReference")
public class OracleDatabaseGoldengateConnectionPropertiesHdfsConnectionPropertiesOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already manages, as when jsii returns an instance of this type;
     * no new kernel object is created.
     */
    protected OracleDatabaseGoldengateConnectionPropertiesHdfsConnectionPropertiesOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes only the initialization mode up and leaves object creation to the caller, as the
     * public constructor does.
     */
    protected OracleDatabaseGoldengateConnectionPropertiesHdfsConnectionPropertiesOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link OracleDatabaseGoldengateConnectionPropertiesHdfsConnectionPropertiesOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public OracleDatabaseGoldengateConnectionPropertiesHdfsConnectionPropertiesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode skips default creation so the next line can create the kernel object with the
        // arguments. Both arguments are null-checked first, so a missing parent or attribute
        // throws a NullPointerException naming it before the kernel is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Asks the kernel object to run its coreSiteXml reset; nothing comes back, hence the VOID
     * type.
     */
    public void resetCoreSiteXml() {
        software.amazon.jsii.Kernel.call(this, "resetCoreSiteXml", NativeType.VOID);
    }

    public void resetTechnologyType() {
        software.amazon.jsii.Kernel.call(this, "resetTechnologyType", NativeType.VOID);
    }

    /**
     * The Input getters are declared nullable, unlike getCoreSiteXml and getTechnologyType below,
     * which are declared not-null.
     */
    public @Nullable java.lang.String getCoreSiteXmlInput() {
        return software.amazon.jsii.Kernel.get(this, "coreSiteXmlInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getTechnologyTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "technologyTypeInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getCoreSiteXml() {
        return software.amazon.jsii.Kernel.get(this, "coreSiteXml", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with a NullPointerException before the kernel is reached; the reset method
     * is a separate kernel call for this property.
     */
    public void setCoreSiteXml(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "coreSiteXml", Objects.requireNonNull(value, "coreSiteXml is required"));
    }

    public @NotNull java.lang.String getTechnologyType() {
        return software.amazon.jsii.Kernel.get(this, "technologyType", NativeType.forClass(java.lang.String.class));
    }

    public void setTechnologyType(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "technologyType", Objects.requireNonNull(value, "technologyType is required"));
    }

    public @Nullable OracleDatabaseGoldengateConnectionPropertiesHdfsConnectionProperties getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(OracleDatabaseGoldengateConnectionPropertiesHdfsConnectionProperties.class));
    }

    /**
     * Unlike the per-field setters, this passes null to the kernel without a check.
     */
    public void setInternalValue(final @Nullable OracleDatabaseGoldengateConnectionPropertiesHdfsConnectionProperties value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
