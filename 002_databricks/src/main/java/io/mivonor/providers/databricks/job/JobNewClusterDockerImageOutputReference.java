/*
 * Wraps one nested block of a parent resource's attributes as a live reference, forwarding every
 * read, write and call through the jsii Kernel to a peer object, so the Java instance holds no
 * field state of its own. Each accessor names a peer property by string ("url", "basicAuth",
 * "internalValue" and their "Input" forms). Those strings must match the peer's names exactly,
 * because a mismatch only shows up at run time. Plain getters return the resolved value, while the
 * "Input" getters return what was configured and may be null.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobNewClusterDockerImageOutputReference")
public class JobNewClusterDockerImageOutputReference extends ComplexObject {

    /**
     * Attaches to a peer object that already exists, identified by the reference, instead of
     * creating a new one.
     */
    protected JobNewClusterDockerImageOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode and then create or attach the peer
     * themselves.
     */
    protected JobNewClusterDockerImageOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.job.JobNewClusterDockerImageOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public JobNewClusterDockerImageOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode defers peer creation to the next statement, which passes the parent and
        // attribute name as constructor arguments; a null argument fails there with a
        // NullPointerException naming it, before anything reaches the peer.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value basic_auth block.
     */
    public void putBasicAuth(final @org.jetbrains.annotations.NotNull JobNewClusterDockerImageBasicAuth value) {
        // The whole block goes to the peer's putBasicAuth in one call; a null value is rejected
        // locally with "value is required".
        software.amazon.jsii.Kernel.call(this, "putBasicAuth", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetBasicAuth() {
        software.amazon.jsii.Kernel.call(this, "resetBasicAuth", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobNewClusterDockerImage getInternalValue() {
        // Reads the whole block back as one struct, which may be null; setInternalValue sends a
        // struct to the same property.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobNewClusterDockerImage.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobNewClusterDockerImage value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * @return a {@link JobNewClusterDockerImageBasicAuthOutputReference} object.
     *
     */
    public @org.jetbrains.annotations.NotNull JobNewClusterDockerImageBasicAuthOutputReference getBasicAuth() {
        // Unlike getBasicAuthInput, this returns a nested reference object for the basic_auth
        // block rather than the configured struct.
        return software.amazon.jsii.Kernel.get(this, "basicAuth", software.amazon.jsii.NativeType.forClass(JobNewClusterDockerImageBasicAuthOutputReference.class));
    }

    /**
     * @return a {@link JobNewClusterDockerImageBasicAuth} object.
     *
     */
    public @org.jetbrains.annotations.Nullable JobNewClusterDockerImageBasicAuth getBasicAuthInput() {
        return software.amazon.jsii.Kernel.get(this, "basicAuthInput", software.amazon.jsii.NativeType.forClass(JobNewClusterDockerImageBasicAuth.class));
    }

    /**
     * @return a {@link String} object.
     *
     */
    public @org.jetbrains.annotations.Nullable String getUrlInput() {
        return software.amazon.jsii.Kernel.get(this, "urlInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link String} object.
     *
     */
    public @org.jetbrains.annotations.NotNull String getUrl() {
        return software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @param value a {@link String} object.
     *
     */
    public void setUrl(final @org.jetbrains.annotations.NotNull String value) {
        // A null is rejected before the Kernel call, with the message "url is required".
        software.amazon.jsii.Kernel.set(this, "url", java.util.Objects.requireNonNull(value, "url is required"));
    }

}
