/*
 * Wraps a nested service-directory block, located by a parent object and an attribute name, as a
 * Java view over state held in the jsii runtime. Its single required string, service, is read and
 * written through jsiiGet and jsiiSet, and the whole block can be read or replaced as one struct.
 */
package io.mivonor.providers.google.cloudbuildv2_connection;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cloudbuildv2Connection.Cloudbuildv2ConnectionBitbucketDataCenterConfigServiceDirectoryConfigOutputReference")
public class Cloudbuildv2ConnectionBitbucketDataCenterConfigServiceDirectoryConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object already present in the jsii runtime, using its reference.
     */
    protected Cloudbuildv2ConnectionBitbucketDataCenterConfigServiceDirectoryConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Cloudbuildv2ConnectionBitbucketDataCenterConfigServiceDirectoryConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Cloudbuildv2ConnectionBitbucketDataCenterConfigServiceDirectoryConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The object is created in the runtime on the next line, only after both arguments pass
        // their null checks.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads serviceInput, which is separate from service and annotated nullable, unlike
     * getService.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getServiceInput() {
        return this.jsiiGet("serviceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getService() {
        return this.jsiiGet("service", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException "service is required" before it reaches the
     * runtime.
     */
    public void setService(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("service", java.util.Objects.requireNonNull(value, "service is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketDataCenterConfigServiceDirectoryConfig getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketDataCenterConfigServiceDirectoryConfig.class));
    }

    /**
     * Null is forwarded to jsiiSet as is, with no check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketDataCenterConfigServiceDirectoryConfig value) {
        this.jsiiSet("internalValue", value);
    }
}
