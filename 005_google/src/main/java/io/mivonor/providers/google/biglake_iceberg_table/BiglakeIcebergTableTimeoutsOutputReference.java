/*
 * Lets Java read and change a table's timeouts block, held by the jsii runtime, by forwarding
 * every getter, setter and reset under a property name. Each of create, delete and update has an
 * Input getter marked nullable, a getter marked not-null, a setter that rejects null, and a reset
 * that calls the runtime method of that name. The internal value can be set as the Timeouts struct
 * or as an IResolvable, or set to null.
 */
package io.mivonor.providers.google.biglake_iceberg_table;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.biglakeIcebergTable.BiglakeIcebergTableTimeoutsOutputReference")
public class BiglakeIcebergTableTimeoutsOutputReference extends ComplexObject {

    protected BiglakeIcebergTableTimeoutsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BiglakeIcebergTableTimeoutsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public BiglakeIcebergTableTimeoutsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime object is created; a null throws
        // NullPointerException naming it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset forwards to the runtime method of the same name and returns nothing; no Java-side
     * state changes.
     */
    public void resetCreate() {
        Kernel.call(this, "resetCreate", NativeType.VOID);
    }

    public void resetDelete() {
        Kernel.call(this, "resetDelete", NativeType.VOID);
    }

    public void resetUpdate() {
        Kernel.call(this, "resetUpdate", NativeType.VOID);
    }

    @Nullable
    public String getCreateInput() {
        return this.jsiiGet("createInput", String.class);
    }

    @Nullable
    public String getDeleteInput() {
        return this.jsiiGet("deleteInput", String.class);
    }

    @Nullable
    public String getUpdateInput() {
        return this.jsiiGet("updateInput", String.class);
    }

    @NotNull
    public String getCreate() {
        return this.jsiiGet("create", String.class);
    }

    public void setCreate(final @NotNull String value) {
        // A null value fails with "create is required" and nothing is sent; setDelete and
        // setUpdate follow the same rule.
        this.jsiiSet("create", Objects.requireNonNull(value, "create is required"));
    }

    @NotNull
    public String getDelete() {
        return this.jsiiGet("delete", String.class);
    }

    public void setDelete(final @NotNull String value) {
        this.jsiiSet("delete", Objects.requireNonNull(value, "delete is required"));
    }

    @NotNull
    public String getUpdate() {
        return this.jsiiGet("update", String.class);
    }

    public void setUpdate(final @NotNull String value) {
        this.jsiiSet("update", Objects.requireNonNull(value, "update is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed Object because either setInternalValue overload may have stored its value.
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable BiglakeIcebergTableTimeouts value) {
        this.jsiiSet("internalValue", value);
    }

}
