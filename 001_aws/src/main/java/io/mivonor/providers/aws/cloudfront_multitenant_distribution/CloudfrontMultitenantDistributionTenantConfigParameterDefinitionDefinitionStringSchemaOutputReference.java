/*
 * Exposes one string-schema block of a tenant config parameter definition as a Java object whose
 * state lives on the JavaScript side of the jsii bridge. Every getter, setter and reset is
 * forwarded by name through Kernel, so the Java instance holds no fields of its own. Each
 * attribute has a nullable *Input getter, a non-null plain getter and a setter that rejects null,
 * and comment and defaultValue also have resets. The whole block can be replaced at once through
 * setInternalValue, the only setter here that accepts null.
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
 * The fqn must match the type name the module registers, so that the jsii runtime maps JavaScript
 * instances of this type to this Java class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.cloudfrontMultitenantDistribution.CloudfrontMultitenantDistributionTenantConfigParameterDefinitionDefinitionStringSchemaOutputReference")
public class CloudfrontMultitenantDistributionTenantConfigParameterDefinitionDefinitionStringSchemaOutputReference extends ComplexObject {

    /**
     * Lets the jsii runtime wrap an object that already exists on the JavaScript side without
     * creating a new one.
     */
    protected CloudfrontMultitenantDistributionTenantConfigParameterDefinitionDefinitionStringSchemaOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creation of the JavaScript object to the caller. The public constructor passes JSII
     * mode here and then creates the object itself.
     */
    protected CloudfrontMultitenantDistributionTenantConfigParameterDefinitionDefinitionStringSchemaOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the class {@link .CloudfrontMultitenantDistributionTenantConfigParameterDefinitionDefinitionStringSchemaOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public CloudfrontMultitenantDistributionTenantConfigParameterDefinitionDefinitionStringSchemaOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation so that the next line can build the JavaScript instance with
        // the constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order before the kernel is reached. For example, a null
        // complexObjectIndex throws NullPointerException with "complexObjectIndex is required",
        // and no JavaScript object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Forwards to the JavaScript method of the same name with no arguments and no result. There is
     * no matching reset for required.
     */
    public void resetComment() {
        Kernel.call(this, "resetComment", NativeType.VOID);
    }

    public void resetDefaultValue() {
        Kernel.call(this, "resetDefaultValue", NativeType.VOID);
    }

    /**
     * Annotated nullable, unlike getComment, so callers must handle a null result here.
     */
    public @Nullable java.lang.String getCommentInput() {
        return Kernel.get(this, "commentInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getDefaultValueInput() {
        return Kernel.get(this, "defaultValueInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returned as Object because required may hold either a Boolean or an IResolvable, matching
     * the two setRequired overloads.
     */
    public @Nullable java.lang.Object getRequiredInput() {
        return Kernel.get(this, "requiredInput", NativeType.forClass(java.lang.Object.class));
    }

    public @NotNull java.lang.String getComment() {
        return Kernel.get(this, "comment", NativeType.forClass(java.lang.String.class));
    }

    public void setComment(final @NotNull java.lang.String value) {
        // A null value fails here with "comment is required" before anything is sent to the
        // kernel.
        Kernel.set(this, "comment", Objects.requireNonNull(value, "comment is required"));
    }

    public @NotNull java.lang.String getDefaultValue() {
        return Kernel.get(this, "defaultValue", NativeType.forClass(java.lang.String.class));
    }

    public void setDefaultValue(final @NotNull java.lang.String value) {
        Kernel.set(this, "defaultValue", Objects.requireNonNull(value, "defaultValue is required"));
    }

    /**
     * Typed Object for the same reason as getRequiredInput: the stored value can be a Boolean or
     * an IResolvable.
     */
    public @NotNull java.lang.Object getRequired() {
        return Kernel.get(this, "required", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The two overloads let callers pass either a plain Boolean or an IResolvable. Both write the
     * same "required" property, and both reject null.
     */
    public void setRequired(final @NotNull java.lang.Boolean value) {
        Kernel.set(this, "required", Objects.requireNonNull(value, "required is required"));
    }

    public void setRequired(final @NotNull IResolvable value) {
        Kernel.set(this, "required", Objects.requireNonNull(value, "required is required"));
    }

    /**
     * Reads the whole block as one value, typed Object and nullable because it may be a struct or
     * an IResolvable.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the attribute setters, there is no null check, so null is passed straight to the
     * kernel.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Accepts the struct form of the block. Both overloads write the same "internalValue"
     * property.
     */
    public void setInternalValue(final @Nullable CloudfrontMultitenantDistributionTenantConfigParameterDefinitionDefinitionStringSchema value) {
        Kernel.set(this, "internalValue", value);
    }

}
