/*
 * Gives Java code a typed handle on the create, delete and update timeout settings under one
 * attribute of a parent resource, with no Java fields of its own. Each accessor forwards through
 * Kernel by property name, so reads fetch the runtime's current value and writes or resets change
 * the runtime object directly. All three settings follow one pattern: a reset call, a nullable
 * Input getter, and a non-null getter paired with a setter that refuses null.
 */
package io.mivonor.providers.aws.vpclattice_service_network_vpc_association;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.vpclatticeServiceNetworkVpcAssociation.VpclatticeServiceNetworkVpcAssociationTimeoutsOutputReference")
public class VpclatticeServiceNetworkVpcAssociationTimeoutsOutputReference extends ComplexObject {

    protected VpclatticeServiceNetworkVpcAssociationTimeoutsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected VpclatticeServiceNetworkVpcAssociationTimeoutsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link VpclatticeServiceNetworkVpcAssociationTimeoutsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public VpclatticeServiceNetworkVpcAssociationTimeoutsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode keeps the base constructor from making a runtime object; createNewObject then
        // makes it with the parent and attribute name, both null-checked first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the runtime method of the same name with no arguments and takes no result; resetDelete
     * and resetUpdate below work the same way for their settings.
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
        // Declared nullable, unlike getCreate below, which is declared non-null; both read from
        // the runtime on every call.
        return Kernel.get(this, "createInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getDeleteInput() {
        return Kernel.get(this, "deleteInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getUpdateInput() {
        return Kernel.get(this, "updateInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getCreate() {
        return Kernel.get(this, "create", NativeType.forClass(String.class));
    }

    public void setCreate(@NotNull final String value) {
        // A null value throws NullPointerException with this message before Kernel.set is reached.
        Kernel.set(this, "create", Objects.requireNonNull(value, "create is required"));
    }

    @NotNull
    public String getDelete() {
        return Kernel.get(this, "delete", NativeType.forClass(String.class));
    }

    public void setDelete(@NotNull final String value) {
        Kernel.set(this, "delete", Objects.requireNonNull(value, "delete is required"));
    }

    @NotNull
    public String getUpdate() {
        return Kernel.get(this, "update", NativeType.forClass(String.class));
    }

    public void setUpdate(@NotNull final String value) {
        Kernel.set(this, "update", Objects.requireNonNull(value, "update is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because the value may have been set through either overload below, an
        // IResolvable or a timeouts struct, so callers must check its type.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * A literal null passed to setInternalValue is ambiguous between these two overloads and will
     * not compile without a cast to one of the parameter types.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final VpclatticeServiceNetworkVpcAssociationTimeouts value) {
        Kernel.set(this, "internalValue", value);
    }

}
