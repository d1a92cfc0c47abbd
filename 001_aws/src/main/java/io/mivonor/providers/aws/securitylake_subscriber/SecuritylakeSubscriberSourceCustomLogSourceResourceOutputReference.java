/*
 * Exposes the properties of one custom-log-source element of a parent collection as a jsii-backed
 * ComplexObject. Each property has three kinds of accessor: a nullable "...Input" getter, a
 * non-null getter and a setter that rejects null. sourceVersion also has a reset method that goes
 * through a jsii call. The whole element can be read or replaced through internalValue. All state
 * lives in the jsii runtime, and these methods only forward to it.
 */
package io.mivonor.providers.aws.securitylake_subscriber;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.securitylakeSubscriber.SecuritylakeSubscriberSourceCustomLogSourceResourceOutputReference")
public class SecuritylakeSubscriberSourceCustomLogSourceResourceOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected SecuritylakeSubscriberSourceCustomLogSourceResourceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SecuritylakeSubscriberSourceCustomLogSourceResourceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Throws a NullPointerException naming the first null among the four arguments, checked left
     * to right, before the jsii engine creates the object.
     */
    public SecuritylakeSubscriberSourceCustomLogSourceResourceOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Annotated as nullable, unlike getSourceName, so callers should expect null here.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getSourceNameInput() {
        return this.jsiiGet("sourceNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads "sourceName", a different property from "sourceNameInput", and is annotated as
     * non-null.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getSourceName() {
        return this.jsiiGet("sourceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Passing null throws a NullPointerException with "sourceName is required" before anything is
     * sent to jsii.
     */
    public void setSourceName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("sourceName", java.util.Objects.requireNonNull(value, "sourceName is required"));
    }

    /**
     * Forwarded as a void jsii call named "resetSourceVersion". No value is returned.
     */
    public void resetSourceVersion() {
        this.jsiiCall("resetSourceVersion", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable, in contrast to getSourceVersion, which is annotated as non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getSourceVersionInput() {
        return this.jsiiGet("sourceVersionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSourceVersion() {
        return this.jsiiGet("sourceVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with a NullPointerException.
     */
    public void setSourceVersion(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("sourceVersion", java.util.Objects.requireNonNull(value, "sourceVersion is required"));
    }

    /**
     * Converted by the jsii runtime to the custom log source struct type. It may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.securitylake_subscriber.SecuritylakeSubscriberSourceCustomLogSourceResource getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.securitylake_subscriber.SecuritylakeSubscriberSourceCustomLogSourceResource.class));
    }

    /**
     * Replaces the whole element value. Null is passed through without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.securitylake_subscriber.SecuritylakeSubscriberSourceCustomLogSourceResource value) {
        this.jsiiSet("internalValue", value);
    }
}
