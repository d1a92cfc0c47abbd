/*
 * Java proxy for a list-valued attribute of a parent resource whose elements are
 * S3BucketLifecycleConfigurationRuleNoncurrentVersionExpiration blocks; it keeps no data in Java
 * and forwards each call to the jsii kernel. A caller builds it from a parent and attribute name,
 * reads single elements through get as typed output references, and reads or replaces the whole
 * list through internalValue, all backed by one kernel-side object.
 */
package io.mivonor.providers.aws.s3_bucket_lifecycle_configuration;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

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

/**
 * The fqn is the name the jsii runtime uses to pair this class with its kernel-side type, so it
 * has to match that type exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.s3BucketLifecycleConfiguration.S3BucketLifecycleConfigurationRuleNoncurrentVersionExpirationList")
public class S3BucketLifecycleConfigurationRuleNoncurrentVersionExpirationList extends ComplexList {

    /**
     * Wraps an object that already exists in the kernel; nothing new is created.
     */
    protected S3BucketLifecycleConfigurationRuleNoncurrentVersionExpirationList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passing JSII mode skips kernel creation, leaving it to the caller, as the public constructor
     * does next.
     */
    protected S3BucketLifecycleConfigurationRuleNoncurrentVersionExpirationList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public S3BucketLifecycleConfigurationRuleNoncurrentVersionExpirationList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a null throws NullPointerException with the
        // named message before the kernel sees anything.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public S3BucketLifecycleConfigurationRuleNoncurrentVersionExpirationOutputReference get(@NotNull final java.lang.Number index) {
        // The index goes straight to the kernel's get and the result is cast; no bounds check
        // happens in Java.
        return (S3BucketLifecycleConfigurationRuleNoncurrentVersionExpirationOutputReference) Kernel.call(this, "get", NativeType.forClass(S3BucketLifecycleConfigurationRuleNoncurrentVersionExpirationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because the stored value may be a resolvable token or a list, matching
        // the two setters.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Stores concrete elements instead of a token; null is forwarded unchanged.
     */
    public void setInternalValue(@Nullable final List<S3BucketLifecycleConfigurationRuleNoncurrentVersionExpiration> value) {
        Kernel.set(this, "internalValue", value);
    }

}
