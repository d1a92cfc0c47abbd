/*
 * Reads one item of an S3 repository-details list attribute and leads on to its nested
 * code-artifacts list. State lives only in the jsii Kernel: each accessor passes a property name
 * and an expected Java type, and the kernel returns the value. For example,
 * getCodeArtifacts().get(0).getBuildArtifactsObjectKey() resolves the nested list, then its first
 * item, then a string, with each step going through the kernel.
 */
package io.mivonor.providers.aws.codegurureviewer_repository_association;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string must match the kernel-side type name, or the runtime cannot map objects of this
 * class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.codegurureviewerRepositoryAssociation.CodegurureviewerRepositoryAssociationS3RepositoryDetailsOutputReference")
public class CodegurureviewerRepositoryAssociationS3RepositoryDetailsOutputReference extends ComplexObject {

    /**
     * Wraps an object reference already owned by the kernel, as when a list's get(index) returns
     * one.
     */
    protected CodegurureviewerRepositoryAssociationS3RepositoryDetailsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses, and it creates no kernel object on its own.
     */
    protected CodegurureviewerRepositoryAssociationS3RepositoryDetailsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an input reference for a struct/object of type
     * {@code CodegurureviewerRepositoryAssociationS3RepositoryDetails}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this struct resides in, e.g. resource.fqn.someAttribute
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public CodegurureviewerRepositoryAssociationS3RepositoryDetailsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // JSII mode only defers creation, and the following createNewObject call does the binding.
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments fail here with a named NullPointerException rather than inside the
        // engine.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Fetched from the kernel on each call and never cached locally.
     */
    @org.jetbrains.annotations.NotNull
    public String getBucketName() {
        return (String) Kernel.get(this, "bucketName", NativeType.forClass(String.class));
    }

    /**
     * Returns a list wrapper, not the items themselves; call get(index) on it to reach each
     * code-artifacts entry.
     */
    @org.jetbrains.annotations.NotNull
    public CodegurureviewerRepositoryAssociationS3RepositoryDetailsCodeArtifactsList getCodeArtifacts() {
        return (CodegurureviewerRepositoryAssociationS3RepositoryDetailsCodeArtifactsList) Kernel.get(this, "codeArtifacts", NativeType.forClass(CodegurureviewerRepositoryAssociationS3RepositoryDetailsCodeArtifactsList.class));
    }

    /**
     * May be null, and gives the whole details struct as one value.
     */
    @org.jetbrains.annotations.Nullable
    public CodegurureviewerRepositoryAssociationS3RepositoryDetails getInternalValue() {
        return (CodegurureviewerRepositoryAssociationS3RepositoryDetails) Kernel.get(this, "internalValue", NativeType.forClass(CodegurureviewerRepositoryAssociationS3RepositoryDetails.class));
    }

    /**
     * Replaces the whole struct in the kernel at once, and null is allowed.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable CodegurureviewerRepositoryAssociationS3RepositoryDetails value) {
        Kernel.set(this, "internalValue", value);
    }

}
