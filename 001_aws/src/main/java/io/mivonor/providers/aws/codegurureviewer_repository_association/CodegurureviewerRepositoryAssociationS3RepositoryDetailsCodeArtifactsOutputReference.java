/*
 * Reads one item of a code-artifacts list attribute on a parent resource. The object keeps no
 * local fields: each getter and setter forwards a property name to the jsii Kernel, so every read
 * reflects the kernel-side object at call time. The public constructor binds a new kernel object
 * to a parent, an attribute path, an index and a set flag, and the list class's get(index) casts
 * its kernel result to this type.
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
 * The fqn string links this Java class to its kernel-side type, so it must stay identical to the
 * name the module registers.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.codegurureviewerRepositoryAssociation.CodegurureviewerRepositoryAssociationS3RepositoryDetailsCodeArtifactsOutputReference")
public class CodegurureviewerRepositoryAssociationS3RepositoryDetailsCodeArtifactsOutputReference extends ComplexObject {

    /**
     * Used when the kernel hands back an existing object, as the list's get(index) does, wrapping
     * that reference without creating anything new.
     */
    protected CodegurureviewerRepositoryAssociationS3RepositoryDetailsCodeArtifactsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating a kernel object here.
     */
    protected CodegurureviewerRepositoryAssociationS3RepositoryDetailsCodeArtifactsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an input reference for a struct/object of type
     * {@code CodegurureviewerRepositoryAssociationS3RepositoryDetailsCodeArtifacts}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this struct resides in, e.g. resource.fqn.someAttribute
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public CodegurureviewerRepositoryAssociationS3RepositoryDetailsCodeArtifactsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation, so the next line must run to bind this proxy to a real kernel
        // object.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing one throws NullPointerException naming
        // it before the engine is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Declared non-null, with no check on the Java side; the value comes from the kernel on every
     * call and is not cached.
     */
    @org.jetbrains.annotations.NotNull
    public String getBuildArtifactsObjectKey() {
        return (String) Kernel.get(this, "buildArtifactsObjectKey", NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    public String getSourceCodeArtifactsObjectKey() {
        return (String) Kernel.get(this, "sourceCodeArtifactsObjectKey", NativeType.forClass(String.class));
    }

    /**
     * May be null, unlike the key getters above, and returns the whole struct rather than one key.
     */
    @org.jetbrains.annotations.Nullable
    public CodegurureviewerRepositoryAssociationS3RepositoryDetailsCodeArtifacts getInternalValue() {
        return (CodegurureviewerRepositoryAssociationS3RepositoryDetailsCodeArtifacts) Kernel.get(this, "internalValue", NativeType.forClass(CodegurureviewerRepositoryAssociationS3RepositoryDetailsCodeArtifacts.class));
    }

    /**
     * Writes through the kernel immediately, and null is accepted.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable CodegurureviewerRepositoryAssociationS3RepositoryDetailsCodeArtifacts value) {
        Kernel.set(this, "internalValue", value);
    }

}
