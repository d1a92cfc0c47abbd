/*
 * Java proxy for the list of ordered cache behaviors, where every read and write is forwarded by
 * property or method name to the jsii kernel. Construction ties the list to a parent and
 * attribute. Elements come back as output references through get, and internalValue exposes the
 * full list either as a token or as plain entries.
 */
package io.mivonor.providers.aws.cloudfront_distribution;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.cloudfrontDistribution.CloudfrontDistributionOrderedCacheBehaviorList")
public class CloudfrontDistributionOrderedCacheBehaviorList extends ComplexList {

    /**
     * Binds this proxy to a kernel object that was already created, such as one returned from a
     * kernel call.
     */
    protected CloudfrontDistributionOrderedCacheBehaviorList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Used by the public constructor with JSII mode so that object creation can be deferred to the
     * engine call.
     */
    protected CloudfrontDistributionOrderedCacheBehaviorList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the CloudfrontDistributionOrderedCacheBehaviorList.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public CloudfrontDistributionOrderedCacheBehaviorList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The superclass is told not to build the kernel object, so createNewObject below does it
        // with the parent, attribute and set flag.
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments are rejected here in order, so a failing call leaves no kernel object
        // created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public CloudfrontDistributionOrderedCacheBehaviorOutputReference get(final @NotNull Number index) {
        // Element access is resolved by the kernel's get method, not by any Java-side storage, and
        // the result is cast to CloudfrontDistributionOrderedCacheBehaviorOutputReference.
        return (CloudfrontDistributionOrderedCacheBehaviorOutputReference) Kernel.call(this, "get", NativeType.forClass(CloudfrontDistributionOrderedCacheBehaviorOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returns whatever was last stored, token or list, so callers must check the runtime type.
     */
    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Accepts a resolvable token in place of concrete entries; it overwrites any list set through
     * the other overload.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Overwrites the whole property with these entries; a literal null must be cast to pick this
     * overload.
     */
    public void setInternalValue(final @Nullable List<CloudfrontDistributionOrderedCacheBehavior> value) {
        Kernel.set(this, "internalValue", value);
    }

}
