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
 * List of code-artifact output references taken from one attribute of a parent resource; each item
 * is reached by index through get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.codegurureviewerRepositoryAssociation.CodegurureviewerRepositoryAssociationS3RepositoryDetailsCodeArtifactsList")
public class CodegurureviewerRepositoryAssociationS3RepositoryDetailsCodeArtifactsList extends ComplexList {

    protected CodegurureviewerRepositoryAssociationS3RepositoryDetailsCodeArtifactsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CodegurureviewerRepositoryAssociationS3RepositoryDetailsCodeArtifactsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a CodegurureviewerRepositoryAssociationS3RepositoryDetailsCodeArtifactsList.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public CodegurureviewerRepositoryAssociationS3RepositoryDetailsCodeArtifactsList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // JSII mode skips building Java-side state; the backing object is created by
        // createNewObject below. A null argument fails with a NullPointerException naming it,
        // before anything reaches the jsii runtime.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public CodegurureviewerRepositoryAssociationS3RepositoryDetailsCodeArtifactsOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // Only null is checked on the Java side; the index is passed on unchanged, with no bound
        // check here.
        return (CodegurureviewerRepositoryAssociationS3RepositoryDetailsCodeArtifactsOutputReference) Kernel.call(this, "get", NativeType.forClass(CodegurureviewerRepositoryAssociationS3RepositoryDetailsCodeArtifactsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
