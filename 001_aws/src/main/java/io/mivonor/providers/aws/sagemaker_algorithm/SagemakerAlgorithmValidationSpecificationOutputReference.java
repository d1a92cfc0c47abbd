/*
 * Presents one item of the validation-specification list as a view onto the jsii runtime, chosen
 * by the parent, attribute name, index and set flag given at construction. Reads of
 * validationRole, validationProfiles, their ...Input forms and internalValue, and writes through
 * setValidationRole, putValidationProfiles and resetValidationProfiles, are all forwarded by name,
 * so the item keeps no state in Java. putValidationProfiles first checks its argument's type in
 * Java when runtime type checking is on. getValidationProfiles returns a nested list object whose
 * get(index) reaches a single profile.
 */
package io.mivonor.providers.aws.sagemaker_algorithm;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmValidationSpecificationOutputReference")
public class SagemakerAlgorithmValidationSpecificationOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected SagemakerAlgorithmValidationSpecificationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SagemakerAlgorithmValidationSpecificationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link SagemakerAlgorithmValidationSpecificationOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public SagemakerAlgorithmValidationSpecificationOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are required and are null-checked before the engine creates the
        // runtime object; complexObjectIndex picks the item, for example 0 for the first.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putValidationProfiles(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The Java-side type check runs only when runtime type checking is enabled; otherwise the
        // value reaches the runtime with only the null check below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A value passes if it is an IResolvable, any List, or of exactly class JsiiObject; a
            // String, for example, throws IllegalArgumentException naming java.lang.String. A null
            // value throws NullPointerException here from getClass.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmValidationSpecificationValidationProfiles>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmValidationSpecificationValidationProfiles> __list = (java.util.List<io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmValidationSpecificationValidationProfiles>) value;
                // An empty list passes with no iterations, and a mismatched element surfaces as
                // ClassCastException.
                for (int __i = 0; __i < __list.size(); __i++)
                {
                    // the typed assignment checks each element's type
                    final io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmValidationSpecificationValidationProfiles element = __list.get(__i);
                }
            }
        }
        // This null check applies even when type checking is off.
        this.jsiiCall("putValidationProfiles", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetValidationProfiles() {
        this.jsiiCall("resetValidationProfiles", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public io.mivonor.providers.aws.sagemaker_algorithm.@org.jetbrains.annotations.NotNull SagemakerAlgorithmValidationSpecificationValidationProfilesList getValidationProfiles() {
        return this.jsiiGet("validationProfiles", io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmValidationSpecificationValidationProfilesList.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getValidationProfilesInput() {
        // The ...Input getters read runtime properties separate from the plain getters and are
        // nullable, whereas getValidationRole is declared NotNull.
        return this.jsiiGet("validationProfilesInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getValidationRoleInput() {
        return this.jsiiGet("validationRoleInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getValidationRole() {
        return this.jsiiGet("validationRole", java.lang.String.class);
    }

    public void setValidationRole(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null role throws NullPointerException before reaching the runtime.
        this.jsiiSet("validationRole", java.util.Objects.requireNonNull(value, "validationRole is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final io.mivonor.mivonor.@org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final io.mivonor.providers.aws.sagemaker_algorithm.@org.jetbrains.annotations.Nullable SagemakerAlgorithmValidationSpecification value) {
        // Both internalValue setters write the same runtime property, one with a whole
        // specification and the other with an IResolvable.
        this.jsiiSet("internalValue", value);
    }

}
