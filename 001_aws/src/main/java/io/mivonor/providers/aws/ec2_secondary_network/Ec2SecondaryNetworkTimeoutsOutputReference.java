/*
 * Exposes a resource's timeouts block as a mutable reference whose every read and write goes to
 * the jsii runtime object. For each of create, delete and update there is a reset call, a nullable
 * input getter, and a getter and setter for the value itself. The whole block can also be replaced
 * through internalValue, using either a resolvable or a timeouts struct.
 */
package io.mivonor.providers.aws.ec2_secondary_network;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2SecondaryNetwork.Ec2SecondaryNetworkTimeoutsOutputReference")
public class Ec2SecondaryNetworkTimeoutsOutputReference extends ComplexObject {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef Reference to the JSII managed object.
     */
    protected Ec2SecondaryNetworkTimeoutsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Constructor that only sets the initialization mode.
     * @param initializationMode The initialization mode.
     */
    protected Ec2SecondaryNetworkTimeoutsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Ec2SecondaryNetworkTimeoutsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are required; a null throws before the runtime object is created, with a
        // message naming the argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetCreate() {
        // Forwards a no-argument call to the runtime; no state on the Java side changes.
        Kernel.call(this, "resetCreate", NativeType.VOID);
    }

    public void resetDelete() {
        Kernel.call(this, "resetDelete", NativeType.VOID);
    }

    public void resetUpdate() {
        Kernel.call(this, "resetUpdate", NativeType.VOID);
    }

    /**
     * Declared nullable, while getCreate is declared non-null; the two values are read from the
     * runtime under different property names.
     */
    public @Nullable String getCreateInput() {
        return Kernel.get(this, "createInput", NativeType.forClass(String.class));
    }

    public @Nullable String getDeleteInput() {
        return Kernel.get(this, "deleteInput", NativeType.forClass(String.class));
    }

    public @Nullable String getUpdateInput() {
        return Kernel.get(this, "updateInput", NativeType.forClass(String.class));
    }

    public @NotNull String getCreate() {
        return Kernel.get(this, "create", NativeType.forClass(String.class));
    }

    public void setCreate(final @NotNull String value) {
        // Null is refused before the runtime is reached, with a message naming the property.
        Kernel.set(this, "create", Objects.requireNonNull(value, "create is required"));
    }

    public @NotNull String getDelete() {
        return Kernel.get(this, "delete", NativeType.forClass(String.class));
    }

    public void setDelete(final @NotNull String value) {
        Kernel.set(this, "delete", Objects.requireNonNull(value, "delete is required"));
    }

    public @NotNull String getUpdate() {
        return Kernel.get(this, "update", NativeType.forClass(String.class));
    }

    public void setUpdate(final @NotNull String value) {
        Kernel.set(this, "update", Objects.requireNonNull(value, "update is required"));
    }

    public @Nullable Object getInternalValue() {
        // Declared as Object since the setters accept two unrelated types and the runtime decides
        // what comes back.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Both overloads write the same property; Java picks one by the argument's static type, so
        // a bare null literal does not compile without a cast.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable Ec2SecondaryNetworkTimeouts value) {
        Kernel.set(this, "internalValue", value);
    }
}
