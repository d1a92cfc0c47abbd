/*
 * Exposes one element of a list of image records as typed, read-only Java getters, each asking the
 * jsii Kernel for a named property of the backing JavaScript object. No values are stored in Java
 * fields, so every call goes through the Kernel again. Instances usually come from
 * DataAwsEcrpublicImagesImagesList.get(index), which builds this type through Kernel.call.
 * internalValue is the only property that also has a setter.
 */
package io.mivonor.providers.aws.data_aws_ecrpublic_images;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEcrpublicImages.DataAwsEcrpublicImagesImagesOutputReference")
public class DataAwsEcrpublicImagesImagesOutputReference extends ComplexObject {

    /**
     * Used when the jsii runtime wraps an existing JavaScript object reference; no new peer is
     * created.
     */
    protected DataAwsEcrpublicImagesImagesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsEcrpublicImagesImagesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataAwsEcrpublicImagesImagesOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataAwsEcrpublicImagesImagesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from making a reference, so createNewObject below can
        // create the JavaScript peer from the four arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the Kernel call, so a missing one throws
        // NullPointerException with its named message and no peer is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getArtifactMediaType() {
        return (String) Kernel.get(this, "artifactMediaType", NativeType.forClass(String.class));
    }

    public @NotNull String getImageDigest() {
        return (String) Kernel.get(this, "imageDigest", NativeType.forClass(String.class));
    }

    public @NotNull String getImageManifestMediaType() {
        return (String) Kernel.get(this, "imageManifestMediaType", NativeType.forClass(String.class));
    }

    public @NotNull String getImagePushedAt() {
        return (String) Kernel.get(this, "imagePushedAt", NativeType.forClass(String.class));
    }

    /**
     * Typed as Number because the Kernel maps JavaScript numbers, so callers must convert it
     * themselves, for example with longValue().
     */
    public @NotNull Number getImageSizeInBytes() {
        return (Number) Kernel.get(this, "imageSizeInBytes", NativeType.forClass(Number.class));
    }

    /**
     * The Kernel's list is wrapped unmodifiable, so calling add or set on the result throws
     * UnsupportedOperationException.
     */
    public @NotNull List<String> getImageTags() {
        return Collections.unmodifiableList(Kernel.get(this, "imageTags", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull String getRegistryId() {
        return (String) Kernel.get(this, "registryId", NativeType.forClass(String.class));
    }

    public @NotNull String getRepositoryName() {
        return (String) Kernel.get(this, "repositoryName", NativeType.forClass(String.class));
    }

    /**
     * Returns the whole element as the struct type, which declares no properties, so its toJson
     * data object is always empty.
     */
    public @Nullable DataAwsEcrpublicImagesImages getInternalValue() {
        return (DataAwsEcrpublicImagesImages) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsEcrpublicImagesImages.class));
    }

    /**
     * Null is accepted and forwarded to the Kernel unchanged.
     */
    public void setInternalValue(final @Nullable DataAwsEcrpublicImagesImages value) {
        Kernel.set(this, "internalValue", value);
    }

}
