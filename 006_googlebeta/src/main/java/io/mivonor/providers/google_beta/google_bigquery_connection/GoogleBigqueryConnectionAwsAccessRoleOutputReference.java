/*
 * Exposes one nested block of a parent resource as a proxy whose state lives in the jsii kernel.
 * Each getter and setter forwards a property name to Kernel.get or Kernel.set and keeps no Java
 * fields. The public constructor registers a new kernel object bound to the given parent and
 * attribute name. The protected constructors let the runtime wrap an existing reference or defer
 * creation. The block can be read either as its single string field or as a whole
 * GoogleBigqueryConnectionAwsAccessRole struct, and both reads go to the same kernel object.
 */
package io.mivonor.providers.google_beta.google_bigquery_connection;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleBigqueryConnection.GoogleBigqueryConnectionAwsAccessRoleOutputReference")
public class GoogleBigqueryConnectionAwsAccessRoleOutputReference extends ComplexObject {

    protected GoogleBigqueryConnectionAwsAccessRoleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleBigqueryConnectionAwsAccessRoleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleBigqueryConnectionAwsAccessRoleOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleBigqueryConnectionAwsAccessRoleOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // The superclass must be set up in JSII mode first so that createNewObject has a Java
        // instance to bind to. Both arguments are null-checked in the array, so a null throws
        // NullPointerException before any kernel object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.NotNull String getIdentity() {
        return software.amazon.jsii.Kernel.get(this, "identity", NativeType.forClass(String.class));
    }

    /**
     * Annotated nullable, unlike getIamRoleId below, so callers must handle a null result here.
     */
    public @org.jetbrains.annotations.Nullable String getIamRoleIdInput() {
        return software.amazon.jsii.Kernel.get(this, "iamRoleIdInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getIamRoleId() {
        return software.amazon.jsii.Kernel.get(this, "iamRoleId", NativeType.forClass(String.class));
    }

    public void setIamRoleId(final @org.jetbrains.annotations.NotNull String value) {
        // The null check runs on the Java side, so a null value throws here and never reaches the
        // kernel.
        software.amazon.jsii.Kernel.set(this, "iamRoleId", java.util.Objects.requireNonNull(value, "iamRoleId is required"));
    }

    public @org.jetbrains.annotations.Nullable GoogleBigqueryConnectionAwsAccessRole getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(GoogleBigqueryConnectionAwsAccessRole.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable GoogleBigqueryConnectionAwsAccessRole value) {
        // Unlike setIamRoleId, this makes no null check, so a null struct is forwarded to the
        // kernel as is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
