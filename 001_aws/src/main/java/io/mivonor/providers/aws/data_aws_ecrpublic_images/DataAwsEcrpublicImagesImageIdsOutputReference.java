package io.mivonor.providers.aws.data_aws_ecrpublic_images;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEcrpublicImages.DataAwsEcrpublicImagesImageIdsOutputReference")
public class DataAwsEcrpublicImagesImageIdsOutputReference extends ComplexObject {

    protected DataAwsEcrpublicImagesImageIdsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsEcrpublicImagesImageIdsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataAwsEcrpublicImagesImageIdsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataAwsEcrpublicImagesImageIdsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are required and checked here; the index and set flag fix which
        // element this reference points at.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetImageDigest() {
        // Clears the optional input so the attribute reverts to unset on the Terraform side.
        Kernel.call(this, "resetImageDigest", NativeType.VOID, new Object[0]);
    }

    public void resetImageTag() {
        Kernel.call(this, "resetImageTag", NativeType.VOID, new Object[0]);
    }

    /**
     * The Input getters return what was configured and may be null, while the plain getters return
     * the resolved attribute.
     */
    public @Nullable String getImageDigestInput() {
        return (String) Kernel.get(this, "imageDigestInput", NativeType.forClass(String.class));
    }

    public @Nullable String getImageTagInput() {
        return (String) Kernel.get(this, "imageTagInput", NativeType.forClass(String.class));
    }

    /**
     * Typically yields a token reference to the attribute rather than a literal value until
     * Terraform resolves it.
     */
    public @NotNull String getImageDigest() {
        return (String) Kernel.get(this, "imageDigest", NativeType.forClass(String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setImageDigest(final @NotNull String value) {
        // Null is rejected; use resetImageDigest to clear the value instead.
        Kernel.set(this, "imageDigest", Objects.requireNonNull(value, "imageDigest is required"));
    }

    public @NotNull String getImageTag() {
        return (String) Kernel.get(this, "imageTag", NativeType.forClass(String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setImageTag(final @NotNull String value) {
        // Null is rejected; use resetImageTag to clear the value instead.
        Kernel.set(this, "imageTag", Objects.requireNonNull(value, "imageTag is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Accepts a single struct here, unlike the list, which takes a list of structs.
     */
    public void setInternalValue(final @Nullable DataAwsEcrpublicImagesImageIds value) {
        Kernel.set(this, "internalValue", value);
    }

}
