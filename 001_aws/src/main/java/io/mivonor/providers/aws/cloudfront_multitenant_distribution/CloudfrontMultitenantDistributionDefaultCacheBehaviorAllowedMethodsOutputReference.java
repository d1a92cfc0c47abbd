/*
 * Gives typed access to the allowed-methods block of a multitenant distribution's default cache
 * behavior, as a child object of a resource. The block holds two string lists, items and
 * cachedMethods. Each list has a nullable *Input getter, a getter annotated not-null, and a setter
 * that rejects null. The whole block can be read as Object through getInternalValue, or replaced
 * through either setInternalValue overload, one taking a resolvable and one taking the struct.
 * Every access is forwarded to the jsii runtime by property name, so the names used here must
 * match the runtime's.
 */
package io.mivonor.providers.aws.cloudfront_multitenant_distribution;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.cloudfrontMultitenantDistribution.CloudfrontMultitenantDistributionDefaultCacheBehaviorAllowedMethodsOutputReference")
public class CloudfrontMultitenantDistributionDefaultCacheBehaviorAllowedMethodsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected CloudfrontMultitenantDistributionDefaultCacheBehaviorAllowedMethodsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an existing runtime object by reference, with no argument checks.
        super(objRef);
    }

    protected CloudfrontMultitenantDistributionDefaultCacheBehaviorAllowedMethodsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets subclasses choose initialization mode without creating the runtime object.
        super(initializationMode);
    }

    public CloudfrontMultitenantDistributionDefaultCacheBehaviorAllowedMethodsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments fail before the runtime is reached. The index and set flag pick the one
        // element under terraformAttribute of terraformResource.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCachedMethodsInput() {
        // The runtime value is converted to a List of String; it is annotated nullable, so an
        // absent value comes back as null here.
        return this.jsiiGet("cachedMethodsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getCachedMethods() {
        // Same list as cachedMethodsInput but through the "cachedMethods" property and annotated
        // not-null, so callers need no null check.
        return this.jsiiGet("cachedMethods", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public void setCachedMethods(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // Null is rejected with a NullPointerException naming cachedMethods, while an empty list
        // is forwarded as is.
        this.jsiiSet("cachedMethods", java.util.Objects.requireNonNull(value, "cachedMethods is required"));
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getItemsInput() {
        // Nullable counterpart of getItems, read from the "itemsInput" property.
        return this.jsiiGet("itemsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getItems() {
        // Reads "items" as a list of strings, annotated not-null.
        return this.jsiiGet("items", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public void setItems(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // Requires a non-null list; the message "items is required" identifies the failing setter.
        this.jsiiSet("items", java.util.Objects.requireNonNull(value, "items is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed Object because the stored value may be either the struct or a resolvable, matching
        // the two setter overloads below.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Both overloads write the same property, and Java chooses one by the argument's static
        // type, so a bare null literal needs a cast to compile.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.cloudfront_multitenant_distribution.CloudfrontMultitenantDistributionDefaultCacheBehaviorAllowedMethods value) {
        // Replaces both lists at once with a struct value; null is not checked.
        this.jsiiSet("internalValue", value);
    }
}
