package io.mivonor.providers.aws.codegurureviewer_repository_association;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * List of S3 repository-detail output references read from one attribute of a parent resource;
 * items are reached by index through get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.codegurureviewerRepositoryAssociation.CodegurureviewerRepositoryAssociationS3RepositoryDetailsList")
public class CodegurureviewerRepositoryAssociationS3RepositoryDetailsList extends ComplexList {

    protected CodegurureviewerRepositoryAssociationS3RepositoryDetailsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CodegurureviewerRepositoryAssociationS3RepositoryDetailsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a CodegurureviewerRepositoryAssociationS3RepositoryDetailsList.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public CodegurureviewerRepositoryAssociationS3RepositoryDetailsList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // JSII mode means the Java side builds no state; createNewObject makes the backing object.
        // Null arguments fail here with a NullPointerException naming the missing one.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public CodegurureviewerRepositoryAssociationS3RepositoryDetailsOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // Only null is rejected here; the index goes to the runtime unchanged, without a range
        // check.
        return (CodegurureviewerRepositoryAssociationS3RepositoryDetailsOutputReference) Kernel.call(this, "get", NativeType.forClass(CodegurureviewerRepositoryAssociationS3RepositoryDetailsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
