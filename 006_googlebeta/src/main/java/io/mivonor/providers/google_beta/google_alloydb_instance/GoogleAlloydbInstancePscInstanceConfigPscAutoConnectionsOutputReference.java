/*
 * Gives typed access to one element of a list-valued attribute on a parent resource. The element
 * is identified by the parent, the attribute name, an index and a flag saying whether the source
 * is a set. Every getter, setter and reset forwards by name to the backing object through jsii, so
 * nothing is cached on the Java side. consumerNetwork and consumerProject each have four members:
 * a non-null getter, a nullable ...Input getter that reads a separate property, a setter that
 * refuses null, and a reset that calls a remote method of the same name.
 */
package io.mivonor.providers.google_beta.google_alloydb_instance;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleAlloydbInstance.GoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsOutputReference")
public class GoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Attaches to an object that already exists in the kernel, given its reference.
     */
    protected GoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating a kernel object here.
     */
    protected GoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are null-checked before createNewObject runs, and a failure raises
     * NullPointerException naming the argument. The array order is the positional order handed to
     * the kernel, so it must stay in step with the parameter list.
     */
    public GoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetConsumerNetwork() {
        // Passes no arguments and expects no result, so the return type is VOID.
        this.jsiiCall("resetConsumerNetwork", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getConsumerNetworkInput() {
        return this.jsiiGet("consumerNetworkInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getConsumerNetwork() {
        return this.jsiiGet("consumerNetwork", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setConsumerNetwork(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected with a NullPointerException before any kernel call is made.
        // resetConsumerNetwork is the separate call that takes no value.
        this.jsiiSet("consumerNetwork", java.util.Objects.requireNonNull(value, "consumerNetwork is required"));
    }

    public void resetConsumerProject() {
        this.jsiiCall("resetConsumerProject", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getConsumerProjectInput() {
        return this.jsiiGet("consumerProjectInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getConsumerProject() {
        return this.jsiiGet("consumerProject", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setConsumerProject(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Same null rule as setConsumerNetwork, but applied to the project property.
        this.jsiiSet("consumerProject", java.util.Objects.requireNonNull(value, "consumerProject is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed as Object because the property can hold either of the two kinds accepted by the
        // setInternalValue overloads.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property. Java chooses between them by the
     * argument's static type.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_alloydb_instance.GoogleAlloydbInstancePscInstanceConfigPscAutoConnections value) {
        this.jsiiSet("internalValue", value);
    }
}
