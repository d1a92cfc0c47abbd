/*
 * Lets Java code read and write the create and update timeout strings of a nested timeouts block
 * held by a JavaScript-side object. The Java class keeps no fields of its own: every getter,
 * setter and reset call is forwarded through the jsii Kernel to that backing object, so values are
 * read fresh on each call. An instance is built in one of three ways: from an existing object
 * reference, from a bare initialization mode, or from a parent resource plus attribute name, which
 * creates a new backing object in the jsii engine.
 */
package io.mivonor.providers.aws.s3_control_multi_region_access_point_policy;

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

/**
 * Registers the class under its jsii fully qualified name, so the runtime can map objects of that
 * type to this Java class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.s3ControlMultiRegionAccessPointPolicy.S3ControlMultiRegionAccessPointPolicyTimeoutsOutputReference")
public class S3ControlMultiRegionAccessPointPolicyTimeoutsOutputReference extends ComplexObject {

    protected S3ControlMultiRegionAccessPointPolicyTimeoutsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected S3ControlMultiRegionAccessPointPolicyTimeoutsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked before the engine is called; a null throws NullPointerException
     * carrying the named message, and no backing object is created.
     */
    public S3ControlMultiRegionAccessPointPolicyTimeoutsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the backing object's method of the same name with no arguments and no return value;
     * nothing changes on the Java side.
     */
    public void resetCreate() {
        Kernel.call(this, "resetCreate", NativeType.VOID);
    }

    public void resetUpdate() {
        Kernel.call(this, "resetUpdate", NativeType.VOID);
    }

    /**
     * The Input getters are declared nullable, while create and update below are declared
     * not-null.
     */
    public @Nullable String getCreateInput() {
        return (String) Kernel.get(this, "createInput", NativeType.forClass(String.class));
    }

    public @Nullable String getUpdateInput() {
        return (String) Kernel.get(this, "updateInput", NativeType.forClass(String.class));
    }

    public @NotNull String getCreate() {
        return (String) Kernel.get(this, "create", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException before anything reaches the kernel, so this setter
     * cannot store null.
     */
    public void setCreate(final @NotNull String value) {
        Kernel.set(this, "create", Objects.requireNonNull(value, "create is required"));
    }

    public @NotNull String getUpdate() {
        return (String) Kernel.get(this, "update", NativeType.forClass(String.class));
    }

    public void setUpdate(final @NotNull String value) {
        Kernel.set(this, "update", Objects.requireNonNull(value, "update is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the string setters, both internalValue overloads pass the value on unchecked, null
     * included.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable S3ControlMultiRegionAccessPointPolicyTimeouts value) {
        Kernel.set(this, "internalValue", value);
    }

}
