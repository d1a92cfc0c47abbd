/*
 * Exposes the lifecycle-configuration block of a data-lake configuration as a Java object, and
 * forwards every call to its jsii runtime counterpart. It handles two nested collections,
 * expiration and transition, with the same four operations each. A put method hands a non-null
 * value to the runtime, and a reset method takes no arguments. A nullable Input getter returns an
 * Object, and a non-null getter returns a typed list view. internalValue reads or writes the block
 * as one typed struct.
 */
package io.mivonor.providers.aws.securitylake_data_lake;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.securitylakeDataLake.SecuritylakeDataLakeConfigurationLifecycleConfigurationOutputReference")
public class SecuritylakeDataLakeConfigurationLifecycleConfigurationOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected SecuritylakeDataLakeConfigurationLifecycleConfigurationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SecuritylakeDataLakeConfigurationLifecycleConfigurationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SecuritylakeDataLakeConfigurationLifecycleConfigurationOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked, in declaration order, before the runtime object is
        // created. The first null one is named in the exception.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putExpiration(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The value is typed as Object, so Java checks nothing but null here. Whatever checking
        // the value gets happens in the runtime.
        this.jsiiCall("putExpiration", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetExpiration() {
        // Called with no argument array, so the runtime receives only the method name.
        this.jsiiCall("resetExpiration", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Declared nullable and typed as Object. getExpiration below, by contrast, is declared
     * non-null and returns the typed list view. The two read different runtime properties.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getExpirationInput() {
        return this.jsiiGet("expirationInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.securitylake_data_lake.SecuritylakeDataLakeConfigurationLifecycleConfigurationExpirationList getExpiration() {
        // Returns the list proxy, whose get(index) gives element-level access to the expiration
        // entries.
        return this.jsiiGet("expiration", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.securitylake_data_lake.SecuritylakeDataLakeConfigurationLifecycleConfigurationExpirationList.class));
    }

    public void putTransition(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Same contract as putExpiration: only null is rejected on the Java side.
        this.jsiiCall("putTransition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Mirrors resetExpiration for the transition collection, with no arguments sent.
     */
    public void resetTransition() {
        this.jsiiCall("resetTransition", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getTransitionInput() {
        // Reads transitionInput, a different property from the one getTransition reads. This
        // getter may return null, and getTransition is declared non-null.
        return this.jsiiGet("transitionInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.securitylake_data_lake.SecuritylakeDataLakeConfigurationLifecycleConfigurationTransitionList getTransition() {
        return this.jsiiGet("transition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.securitylake_data_lake.SecuritylakeDataLakeConfigurationLifecycleConfigurationTransitionList.class));
    }

    /**
     * Unlike the list-element wrappers, this reads the whole block as the typed lifecycle struct
     * instead of a plain Object. It is declared nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.securitylake_data_lake.SecuritylakeDataLakeConfigurationLifecycleConfiguration getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.securitylake_data_lake.SecuritylakeDataLakeConfigurationLifecycleConfiguration.class));
    }

    /**
     * Writes the same property read above. It takes only a concrete struct, with null allowed, and
     * has no token overload.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.securitylake_data_lake.SecuritylakeDataLakeConfigurationLifecycleConfiguration value) {
        this.jsiiSet("internalValue", value);
    }
}
