/*
 * Gives read and write access to one element of the journal table configuration list, located by
 * the parent, attribute, index and set flag given at construction. Its two nested blocks,
 * encryption and record expiration, are each set through a put method and cleared through a reset
 * method. Each block is read back either as a list proxy or as the raw input value. The put
 * methods can check the argument's Java type before forwarding it, and every other member forwards
 * straight to the kernel-side object by name.
 */
package io.mivonor.providers.aws.s3_bucket_metadata_configuration;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * An implementation for {@link S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationOutputReference}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.s3BucketMetadataConfiguration.S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationOutputReference")
public class S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationOutputReference extends ComplexObject {

    /**
     * Used when the kernel already holds the element object and only a Java wrapper is needed.
     */
    protected S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The index and set flag travel with the parent and attribute so the kernel-side object
        // can point at one element; all four must be non-null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @SuppressWarnings("unchecked")
    public void putEncryptionConfiguration(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // These checks run only while runtime type checking is on; with it off, any non-null
        // object goes straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts a token, a list, or an object whose class is exactly JsiiObject, so a
            // JsiiObject subclass that is not a token is rejected. A null value reaches getClass
            // first and throws NullPointerException before the requireNonNull below can give its
            // message.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.s3_bucket_metadata_configuration.S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationEncryptionConfiguration>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // Generics are erased, so this cast checks nothing; only the element reads below
                // can fail. A list holding the wrong element type therefore throws
                // ClassCastException in Java. An empty list passes.
                final List<S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationEncryptionConfiguration> items = (List<S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationEncryptionConfiguration>) value;
                // Reading each element forces a type check on it
                for (int idx = 0; idx < items.size(); idx++) {
                    final S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationEncryptionConfiguration configuration = items.get(idx);
                }
            }
        }
        // With type checking off, this null check is the only guard on the value before it is
        // forwarded under the same method name.
        this.jsiiCall("putEncryptionConfiguration", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("unchecked")
    public void putRecordExpiration(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The same rules apply as in putEncryptionConfiguration: only tokens, lists or exact
            // JsiiObject instances pass, and a null value fails inside getClass.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.s3_bucket_metadata_configuration.S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationRecordExpiration>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // The element reads below cast each item to the record expiration struct. A list
                // of encryption structs, for example, passes the List test above but fails here.
                final List<S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationRecordExpiration> items = (List<S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationRecordExpiration>) value;
                // Reading each element forces a type check on it
                for (int idx = 0; idx < items.size(); idx++) {
                    final S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationRecordExpiration expiration = items.get(idx);
                }
            }
        }
        this.jsiiCall("putRecordExpiration", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards with no arguments; this proxy holds no Java-side copy that would also need
     * clearing.
     */
    public void resetEncryptionConfiguration() {
        this.jsiiCall("resetEncryptionConfiguration", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRecordExpiration() {
        this.jsiiCall("resetRecordExpiration", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a list proxy for reading elements and is declared non-null.
     * getEncryptionConfigurationInput instead returns the raw value as set, which may be null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.s3_bucket_metadata_configuration.S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationEncryptionConfigurationList getEncryptionConfiguration() {
        return this.jsiiGet("encryptionConfiguration", io.mivonor.providers.aws.s3_bucket_metadata_configuration.S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationEncryptionConfigurationList.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.s3_bucket_metadata_configuration.S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationRecordExpirationList getRecordExpiration() {
        return this.jsiiGet("recordExpiration", io.mivonor.providers.aws.s3_bucket_metadata_configuration.S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationRecordExpirationList.class);
    }

    /**
     * The table ARN and name have only getters, so they can be read here but not set through this
     * class.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getTableArn() {
        return this.jsiiGet("tableArn", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTableName() {
        return this.jsiiGet("tableName", java.lang.String.class);
    }

    /**
     * Declared as Object because the stored input may be either a token or a list of structs, the
     * same forms putEncryptionConfiguration accepts.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getEncryptionConfigurationInput() {
        return this.jsiiGet("encryptionConfigurationInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getRecordExpirationInput() {
        return this.jsiiGet("recordExpirationInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }
    /**
     * Unlike the list class, this takes the whole element as a single journal table configuration
     * struct, not a list. A bare null needs a cast to pick an overload.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.s3_bucket_metadata_configuration.S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfiguration value) {
        this.jsiiSet("internalValue", value);
    }

}
