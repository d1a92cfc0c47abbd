/*
 * Gives Java access to the metastore service config block nested under an attribute of a parent
 * resource. No state lives in the Java object: each getter, setter and reset forwards by property
 * name to the jsii kernel, which holds the real object. The public constructor registers a new
 * kernel object for the given parent and attribute name, while the protected ones serve the
 * runtime and subclasses.
 */
package io.mivonor.providers.google_beta.google_bigquery_connection;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleBigqueryConnection.GoogleBigqueryConnectionSparkMetastoreServiceConfigOutputReference")
public class GoogleBigqueryConnectionSparkMetastoreServiceConfigOutputReference extends ComplexObject {

    protected GoogleBigqueryConnectionSparkMetastoreServiceConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleBigqueryConnectionSparkMetastoreServiceConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleBigqueryConnectionSparkMetastoreServiceConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleBigqueryConnectionSparkMetastoreServiceConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel sees them, so a null fails here with a
        // NullPointerException that names the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetMetastoreService() {
        // Sends a void call with no arguments, and nothing comes back to Java.
        software.amazon.jsii.Kernel.call(this, "resetMetastoreService", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Annotated nullable, unlike getMetastoreService, so callers must handle a null result here.
     */
    public @org.jetbrains.annotations.Nullable String getMetastoreServiceInput() {
        return software.amazon.jsii.Kernel.get(this, "metastoreServiceInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getMetastoreService() {
        return software.amazon.jsii.Kernel.get(this, "metastoreService", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMetastoreService(final @org.jetbrains.annotations.NotNull String value) {
        // A null value throws with the message "metastoreService is required" before any kernel
        // call.
        software.amazon.jsii.Kernel.set(this, "metastoreService", java.util.Objects.requireNonNull(value, "metastoreService is required"));
    }

    public @org.jetbrains.annotations.Nullable GoogleBigqueryConnectionSparkMetastoreServiceConfig getInternalValue() {
        // Reads the whole block as one struct value; the setter below accepts null with no check.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleBigqueryConnectionSparkMetastoreServiceConfig.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable GoogleBigqueryConnectionSparkMetastoreServiceConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
