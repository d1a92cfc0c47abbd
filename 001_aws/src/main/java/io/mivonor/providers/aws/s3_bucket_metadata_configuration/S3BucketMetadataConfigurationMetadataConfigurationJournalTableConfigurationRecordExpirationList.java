/*
 * Wraps the record expiration block of one journal table configuration as a list whose contents
 * live in the kernel. Constructing it creates the kernel-side list from the parent, the attribute
 * and the set flag. get hands back an output reference for one element. internalValue exchanges
 * the whole list, either as structs or as a token.
 */
package io.mivonor.providers.aws.s3_bucket_metadata_configuration;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;

/**
 * A list of {@link S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationRecordExpiration}
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.s3BucketMetadataConfiguration.S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationRecordExpirationList")
public class S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationRecordExpirationList extends ComplexList {

    /**
     * Wraps a kernel object that already exists instead of creating one.
     */
    protected S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationRecordExpirationList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationRecordExpirationList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new list.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationRecordExpirationList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Runs after the JSII-mode super call so the new kernel object binds to this instance; a
        // null argument fails before anything crosses to the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Get the object in list by index.
     * @param index the index of the object.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.s3_bucket_metadata_configuration.S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationRecordExpirationOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // A null index throws NullPointerException naming index. No range check is made in Java,
        // and the index goes to the kernel as given.
        return this.jsiiCall("get", io.mivonor.providers.aws.s3_bucket_metadata_configuration.S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationRecordExpirationOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returns Object because the value may be either a token or a list of record expiration
     * structs, the two forms the setters accept.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }
    /**
     * Each element is a record expiration struct, whose builder requires expiration and leaves
     * days optional.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.aws.s3_bucket_metadata_configuration.S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationRecordExpiration> value) {
        this.jsiiSet("internalValue", value);
    }

}
