/*
 * Exposes an inspector filter's code repository provider type criterion as a jsii object whose
 * comparison and value strings live on a runtime peer. Each getter and setter forwards to the peer
 * by property name. The ...Input getters read properties separate from the plain ones and are
 * declared nullable, while the plain getters are declared non-null. internalValue can be set from
 * either a resolvable or the struct; both overloads write the same property, and its getter
 * returns an untyped Object.
 */
package io.mivonor.providers.aws.inspector2_filter;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.inspector2Filter.Inspector2FilterFilterCriteriaCodeRepositoryProviderTypeOutputReference")
public class Inspector2FilterFilterCriteriaCodeRepositoryProviderTypeOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a peer the runtime already holds, without creating one.
     */
    protected Inspector2FilterFilterCriteriaCodeRepositoryProviderTypeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Inspector2FilterFilterCriteriaCodeRepositoryProviderTypeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Inspector2FilterFilterCriteriaCodeRepositoryProviderTypeOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode skips peer creation in the base class; the engine call below creates the peer
        // from the checked arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException naming it, for example
        // 'complexObjectIsFromSet is required', and no peer is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * May return null when the peer has nothing for comparisonInput, so callers must check before
     * use.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getComparisonInput() {
        return this.jsiiGet("comparisonInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getComparison() {
        return this.jsiiGet("comparison", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setComparison(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null argument throws NullPointerException with 'comparison is required' before the
        // peer is touched.
        this.jsiiSet("comparison", java.util.Objects.requireNonNull(value, "comparison is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getValueInput() {
        return this.jsiiGet("valueInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getValue() {
        return this.jsiiGet("value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setValue(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected here with 'value is required'; the peer is left unchanged.
        this.jsiiSet("value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Returned as plain Object, so the caller must check which type it holds before casting.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Java picks this overload for an IResolvable argument. A bare null literal matches both
     * overloads and does not compile without a cast.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same internalValue property as the overload above, so whichever is called last
     * wins.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.inspector2_filter.Inspector2FilterFilterCriteriaCodeRepositoryProviderType value) {
        this.jsiiSet("internalValue", value);
    }
}
