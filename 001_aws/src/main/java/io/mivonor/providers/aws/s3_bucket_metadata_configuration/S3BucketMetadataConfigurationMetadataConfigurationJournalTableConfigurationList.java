/*
 * Exposes a list-valued nested block of the parent resource to Java as a proxy whose state lives
 * in the jsii kernel rather than in Java fields. The public constructor asks the kernel to create
 * the backing object from the parent, the attribute name and the set flag. get returns an output
 * reference for one element. internalValue reads or replaces the whole list at once, either as
 * journal table configuration structs or as a token.
 */
package io.mivonor.providers.aws.s3_bucket_metadata_configuration;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;

/**
 * A list of {@link S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfiguration}
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.s3BucketMetadataConfiguration.S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationList")
public class S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationList extends ComplexList {

    /**
     * Wraps an object that already exists in the kernel, so no new kernel object is made.
     */
    protected S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses defer creation, as the public constructor does with JSII mode before it
     * calls createNewObject.
     */
    protected S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new list.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // Order matters here: the superclass must first be set up in JSII mode so that
        // createNewObject can bind this instance to a newly built kernel object. Each argument is
        // null-checked before it crosses, so a missing one fails with its own message.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Get the object in list by index.
     * @param index the index of the object.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.s3_bucket_metadata_configuration.S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // No bounds check is made in Java; the index goes to the kernel as given, and the returned
        // proxy stands for that single element.
        return this.jsiiCall("get", io.mivonor.providers.aws.s3_bucket_metadata_configuration.S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }
    /**
     * Both overloads take nullable reference types, so a bare null literal is ambiguous at compile
     * time and needs a cast to pick one.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.aws.s3_bucket_metadata_configuration.S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfiguration> value) {
        this.jsiiSet("internalValue", value);
    }

}
