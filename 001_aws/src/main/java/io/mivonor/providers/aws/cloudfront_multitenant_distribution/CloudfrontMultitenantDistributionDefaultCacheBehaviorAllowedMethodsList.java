/*
 * Provides an indexed view of a list-valued attribute whose elements are AllowedMethods structs,
 * delegating every operation to the jsii kernel. The public constructor null-checks its three
 * arguments and then creates the matching kernel object. get returns an
 * AllowedMethodsOutputReference for one position, and internalValue reads or replaces the whole
 * value on the kernel side, as either a token or a list of structs.
 */
package io.mivonor.providers.aws.cloudfront_multitenant_distribution;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.cloudfrontMultitenantDistribution.CloudfrontMultitenantDistributionDefaultCacheBehaviorAllowedMethodsList")
public class CloudfrontMultitenantDistributionDefaultCacheBehaviorAllowedMethodsList extends ComplexList {

    /**
     * This wraps an object that already exists in the kernel and is used when the runtime hands
     * one to Java.
     */
    protected CloudfrontMultitenantDistributionDefaultCacheBehaviorAllowedMethodsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses pick the initialization mode without creating a kernel object.
     */
    protected CloudfrontMultitenantDistributionDefaultCacheBehaviorAllowedMethodsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a CloudfrontMultitenantDistributionDefaultCacheBehaviorAllowedMethodsList.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public CloudfrontMultitenantDistributionDefaultCacheBehaviorAllowedMethodsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The object is first set up in JSII mode, and then createNewObject builds the kernel
        // counterpart. Each argument is null-checked beforehand, so a null throws before any
        // kernel call.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The call goes to the kernel's "get" with the index unchanged, and the result is cast to the
     * typed output reference. A null index throws NullPointerException before the call.
     */
    public @NotNull CloudfrontMultitenantDistributionDefaultCacheBehaviorAllowedMethodsOutputReference get(final @NotNull Number index) {
        return (CloudfrontMultitenantDistributionDefaultCacheBehaviorAllowedMethodsOutputReference) Kernel.call(this, "get", NativeType.forClass(CloudfrontMultitenantDistributionDefaultCacheBehaviorAllowedMethodsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Each call reads the property from the kernel again, so the value is not cached on the Java
     * side.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both setter overloads write the same kernel property, one with a token and one with a list,
     * and null is passed through.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * The list form assigns the structs directly, replacing whatever value or token was set
     * before.
     */
    public void setInternalValue(final @Nullable List<CloudfrontMultitenantDistributionDefaultCacheBehaviorAllowedMethods> value) {
        Kernel.set(this, "internalValue", value);
    }

}
