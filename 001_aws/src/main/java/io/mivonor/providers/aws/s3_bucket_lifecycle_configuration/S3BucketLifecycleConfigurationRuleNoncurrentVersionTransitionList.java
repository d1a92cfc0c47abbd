/*
 * Java proxy for a list-valued attribute of a parent resource holding
 * S3BucketLifecycleConfigurationRuleNoncurrentVersionTransition blocks, with every member
 * forwarding to the jsii kernel instead of storing state locally. Construction binds it to a
 * parent and attribute name; get then yields typed output references for single elements, while
 * internalValue reads or overwrites the whole list on the same kernel object.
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
 * This fqn must equal the kernel-side type name or the runtime cannot map objects to this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.s3BucketLifecycleConfiguration.S3BucketLifecycleConfigurationRuleNoncurrentVersionTransitionList")
public class S3BucketLifecycleConfigurationRuleNoncurrentVersionTransitionList extends ComplexList {

    /**
     * Adopts a reference to an existing kernel object rather than creating one.
     */
    protected S3BucketLifecycleConfigurationRuleNoncurrentVersionTransitionList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * JSII mode here defers creation of the kernel object to the constructor that called it.
     */
    protected S3BucketLifecycleConfigurationRuleNoncurrentVersionTransitionList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public S3BucketLifecycleConfigurationRuleNoncurrentVersionTransitionList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the kernel call, so a missing one fails fast
        // with its own message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public S3BucketLifecycleConfigurationRuleNoncurrentVersionTransitionOutputReference get(@NotNull final java.lang.Number index) {
        // The kernel resolves the index and the returned object is cast to the output reference
        // type.
        return (S3BucketLifecycleConfigurationRuleNoncurrentVersionTransitionOutputReference) Kernel.call(this, "get", NativeType.forClass(S3BucketLifecycleConfigurationRuleNoncurrentVersionTransitionOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Either a token or a list can come back, hence the Object return type.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * The List overload sets elements directly; passing null is not rejected in Java.
     */
    public void setInternalValue(@Nullable final List<S3BucketLifecycleConfigurationRuleNoncurrentVersionTransition> value) {
        Kernel.set(this, "internalValue", value);
    }

}
