/*
 * Reads and writes the two fields, expiration and days, of one record expiration element, located
 * by the parent, attribute, index and set flag passed to the constructor. Each accessor forwards
 * to the kernel-side object by property name. The Input getters report what was configured and may
 * return null, while the plain getters are declared non-null.
 */
package io.mivonor.providers.aws.s3_bucket_metadata_configuration;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;

/**
 * An implementation for {@link S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationRecordExpirationOutputReference}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.s3BucketMetadataConfiguration.S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationRecordExpirationOutputReference")
public class S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationRecordExpirationOutputReference extends ComplexObject {

    /**
     * Binds to an existing kernel object rather than creating one.
     */
    protected S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationRecordExpirationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationRecordExpirationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationRecordExpirationOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationRecordExpirationOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are required. The JSII-mode super call must come first so that
        // createNewObject can attach the new kernel object to this instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * setDays refuses null, so this is the way to remove a configured day count. No matching reset
     * exists for expiration, which the struct's builder requires.
     */
    public void resetDays() {
        this.jsiiCall("resetDays", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable, so it can report that days was never set, whereas getDays below is declared
     * non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getDaysInput() {
        return this.jsiiGet("daysInput", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getExpirationInput() {
        return this.jsiiGet("expirationInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getDays() {
        return this.jsiiGet("days", java.lang.Number.class);
    }

    public void setDays(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Null is rejected here with the message "days is required"; resetDays is the way to unset
        // the value.
        this.jsiiSet("days", Objects.requireNonNull(value, "days is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getExpiration() {
        return this.jsiiGet("expiration", java.lang.String.class);
    }

    public void setExpiration(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Expiration must always hold a value, so null fails here and no reset method is offered.
        this.jsiiSet("expiration", Objects.requireNonNull(value, "expiration is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }
    /**
     * Takes a single struct, not a list. A bare null literal is ambiguous between the two
     * overloads and needs a cast.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.s3_bucket_metadata_configuration.S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationRecordExpiration value) {
        this.jsiiSet("internalValue", value);
    }

}
