/*
 * Wraps a parent's nested block as a kernel-backed proxy. Every member forwards by name to
 * Kernel.get, Kernel.set or Kernel.call, and the class holds no fields. Its nested access_role
 * block is written as a whole struct through putAccessRole. It is read back in two ways: as a
 * further output reference that gives access to single attributes, or as the plain struct. The
 * public constructor creates the kernel counterpart bound to the parent and attribute; the
 * protected constructors are used by the runtime.
 */
package io.mivonor.providers.google_beta.google_bigquery_connection;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleBigqueryConnection.GoogleBigqueryConnectionAwsOutputReference")
public class GoogleBigqueryConnectionAwsOutputReference extends ComplexObject {

    protected GoogleBigqueryConnectionAwsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleBigqueryConnectionAwsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleBigqueryConnectionAwsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleBigqueryConnectionAwsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The order matters: super must run in JSII mode before createNewObject can bind this
        // instance. A null resource or attribute fails on the Java side before the kernel is
        // called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * No setter exists for the access role, so this method call is the shown way to write the
     * block. A null struct is rejected before the call is made.
     */
    public void putAccessRole(final @org.jetbrains.annotations.NotNull GoogleBigqueryConnectionAwsAccessRole value) {
        software.amazon.jsii.Kernel.call(this, "putAccessRole", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Returns another output reference rather than the struct, so the role's iamRoleId can be read
     * or set on its own without replacing the whole block.
     */
    public @org.jetbrains.annotations.NotNull GoogleBigqueryConnectionAwsAccessRoleOutputReference getAccessRole() {
        return software.amazon.jsii.Kernel.get(this, "accessRole", NativeType.forClass(GoogleBigqueryConnectionAwsAccessRoleOutputReference.class));
    }

    /**
     * Nullable, unlike getAccessRole, and typed as the plain GoogleBigqueryConnectionAwsAccessRole
     * struct rather than as a reference.
     */
    public @org.jetbrains.annotations.Nullable GoogleBigqueryConnectionAwsAccessRole getAccessRoleInput() {
        return software.amazon.jsii.Kernel.get(this, "accessRoleInput", NativeType.forClass(GoogleBigqueryConnectionAwsAccessRole.class));
    }

    public @org.jetbrains.annotations.Nullable GoogleBigqueryConnectionAws getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(GoogleBigqueryConnectionAws.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable GoogleBigqueryConnectionAws value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
