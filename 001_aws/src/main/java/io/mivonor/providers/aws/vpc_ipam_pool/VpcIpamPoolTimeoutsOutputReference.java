/*
 * Exposes the timeouts block of a VPC IPAM pool as a live reference. Each getter, setter and reset
 * forwards to a property or method of an object held by the jsii runtime, and the class keeps no
 * fields of its own. The public constructor creates that runtime object from a parent resource and
 * an attribute name, while the protected constructors wrap an existing reference or pass an
 * initialization mode on. Create, delete and update each have a nullable Input getter, a non-null
 * getter, a setter that rejects null, and a reset method. The whole block reads back as a plain
 * Object and is written as either an IResolvable or a VpcIpamPoolTimeouts struct.
 */
package io.mivonor.providers.aws.vpc_ipam_pool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.vpcIpamPool.VpcIpamPoolTimeoutsOutputReference")
public class VpcIpamPoolTimeoutsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime instead of creating one.
     */
    protected VpcIpamPoolTimeoutsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode through to ComplexObject without creating a runtime object.
     */
    protected VpcIpamPoolTimeoutsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public VpcIpamPoolTimeoutsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode comes first so that createNewObject below can build the backing runtime object
        // for this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked while the array is built, so a NullPointerException is
        // thrown before any runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the runtime method resetCreate with no arguments and a void result; resetDelete and
     * resetUpdate follow the same pattern.
     */
    public void resetCreate() {
        software.amazon.jsii.Kernel.call(this, "resetCreate", NativeType.VOID);
    }

    public void resetDelete() {
        software.amazon.jsii.Kernel.call(this, "resetDelete", NativeType.VOID);
    }

    public void resetUpdate() {
        software.amazon.jsii.Kernel.call(this, "resetUpdate", NativeType.VOID);
    }

    /**
     * Reads createInput, a runtime property separate from create; it is annotated nullable.
     */
    @Nullable
    public String getCreateInput() {
        return software.amazon.jsii.Kernel.get(this, "createInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getDeleteInput() {
        return software.amazon.jsii.Kernel.get(this, "deleteInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getUpdateInput() {
        return software.amazon.jsii.Kernel.get(this, "updateInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getCreate() {
        return software.amazon.jsii.Kernel.get(this, "create", NativeType.forClass(String.class));
    }

    /**
     * requireNonNull throws NullPointerException before Kernel.set is reached, so null never gets
     * to the runtime; delete and update behave the same.
     */
    public void setCreate(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "create", java.util.Objects.requireNonNull(value, "create is required"));
    }

    @NotNull
    public String getDelete() {
        return software.amazon.jsii.Kernel.get(this, "delete", NativeType.forClass(String.class));
    }

    public void setDelete(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "delete", java.util.Objects.requireNonNull(value, "delete is required"));
    }

    @NotNull
    public String getUpdate() {
        return software.amazon.jsii.Kernel.get(this, "update", NativeType.forClass(String.class));
    }

    public void setUpdate(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "update", java.util.Objects.requireNonNull(value, "update is required"));
    }

    /**
     * Typed as Object because the two setters store unrelated types, IResolvable or
     * VpcIpamPoolTimeouts, so callers must check the type.
     */
    @Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property, and null is passed through unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable VpcIpamPoolTimeouts value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
