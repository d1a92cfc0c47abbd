/*
 * Exposes the create, delete and update timeout settings of a distribution as an object whose
 * values live on the JavaScript side of the jsii bridge. Each setting has a reset, a nullable
 * *Input getter, a non-null getter and a setter that rejects null, all forwarded to Kernel by
 * name. It is built from just the parent resource and attribute name, with no index or set flag,
 * so it stands for a single block rather than a list element. The whole block can also be set at
 * once from a CloudfrontMultitenantDistributionTimeouts struct or an IResolvable.
 */
package io.mivonor.providers.aws.cloudfront_multitenant_distribution;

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
 * The fqn must match the type name the module registers, so that the jsii runtime maps instances
 * to this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.cloudfrontMultitenantDistribution.CloudfrontMultitenantDistributionTimeoutsOutputReference")
public class CloudfrontMultitenantDistributionTimeoutsOutputReference extends ComplexObject {

    /**
     * Lets the jsii runtime wrap an existing JavaScript object without creating a new one.
     */
    protected CloudfrontMultitenantDistributionTimeoutsOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creation of the JavaScript object to the caller, as the public constructor does with
     * JSII mode.
     */
    protected CloudfrontMultitenantDistributionTimeoutsOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the class {@link .CloudfrontMultitenantDistributionTimeoutsOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public CloudfrontMultitenantDistributionTimeoutsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation so that the next line can pass the arguments to the JavaScript
        // constructor.
        super(JsiiObject.InitializationMode.JSII);
        // Takes only two arguments, both required. A null terraformAttribute throws
        // NullPointerException with "terraformAttribute is required" before any object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset is forwarded by name with no arguments, and the three resets touch separate
     * properties.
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

    /**
     * Nullable, unlike getCreate, so callers must check for null. The delete and update Input
     * getters follow the same rule.
     */
    public @Nullable java.lang.String getCreateInput() {
        return Kernel.get(this, "createInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getDeleteInput() {
        return Kernel.get(this, "deleteInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getUpdateInput() {
        return Kernel.get(this, "updateInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Declared non-null, in contrast with getCreateInput.
     */
    public @NotNull java.lang.String getCreate() {
        return Kernel.get(this, "create", NativeType.forClass(java.lang.String.class));
    }

    public void setCreate(final @NotNull java.lang.String value) {
        // Null is rejected with "create is required" before the kernel call. setDelete and
        // setUpdate check their values the same way.
        Kernel.set(this, "create", Objects.requireNonNull(value, "create is required"));
    }

    public @NotNull java.lang.String getDelete() {
        return Kernel.get(this, "delete", NativeType.forClass(java.lang.String.class));
    }

    public void setDelete(final @NotNull java.lang.String value) {
        Kernel.set(this, "delete", Objects.requireNonNull(value, "delete is required"));
    }

    public @NotNull java.lang.String getUpdate() {
        return Kernel.get(this, "update", NativeType.forClass(java.lang.String.class));
    }

    public void setUpdate(final @NotNull java.lang.String value) {
        Kernel.set(this, "update", Objects.requireNonNull(value, "update is required"));
    }

    /**
     * Typed Object and nullable because the block may have been set as a struct or as an
     * IResolvable.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Null is forwarded unchanged, unlike in the individual setters.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * The struct's builder leaves unset timeouts null, and its $jsii$toJson omits null fields.
     */
    public void setInternalValue(final @Nullable CloudfrontMultitenantDistributionTimeouts value) {
        Kernel.set(this, "internalValue", value);
    }

}
