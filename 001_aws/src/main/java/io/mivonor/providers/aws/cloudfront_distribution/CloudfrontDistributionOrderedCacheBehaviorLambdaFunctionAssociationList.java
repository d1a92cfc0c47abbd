/*
 * Java proxy for a list of lambda function association entries under an ordered cache behavior,
 * whose state lives in the jsii kernel rather than in Java fields. The public constructor
 * registers a new kernel object bound to a parent and attribute name. get wraps an element lookup
 * as an output reference, and the internalValue accessors read or replace the whole list through
 * one kernel property.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.cloudfrontDistribution.CloudfrontDistributionOrderedCacheBehaviorLambdaFunctionAssociationList")
public class CloudfrontDistributionOrderedCacheBehaviorLambdaFunctionAssociationList extends ComplexList {

    /**
     * Wraps an object that already exists in the kernel, identified by objRef, without creating a
     * new one.
     */
    protected CloudfrontDistributionOrderedCacheBehaviorLambdaFunctionAssociationList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets the caller choose the initialization mode; the public constructor passes JSII mode here
     * and then creates the kernel object itself.
     */
    protected CloudfrontDistributionOrderedCacheBehaviorLambdaFunctionAssociationList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the CloudfrontDistributionOrderedCacheBehaviorLambdaFunctionAssociationList.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public CloudfrontDistributionOrderedCacheBehaviorLambdaFunctionAssociationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode keeps the superclass from creating the kernel-side object, so that object is
        // created on the next line from these three arguments.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked left to right, so a null terraformResource throws
        // NullPointerException before the other two are checked and before the kernel is asked to
        // create anything.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public CloudfrontDistributionOrderedCacheBehaviorLambdaFunctionAssociationOutputReference get(final @NotNull Number index) {
        // The index goes to the kernel as a Number, and the lookup happens there; Java only casts
        // the returned object to the output reference type.
        return (CloudfrontDistributionOrderedCacheBehaviorLambdaFunctionAssociationOutputReference) Kernel.call(this, "get", NativeType.forClass(CloudfrontDistributionOrderedCacheBehaviorLambdaFunctionAssociationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the same property can hold either a resolvable token or a list of
     * entries, as the two setters show.
     */
    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both setters write the same internalValue property, so the last call wins; a bare null
     * literal matches both overloads and needs a cast to compile.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Sends the whole list in one write instead of adding to entries set earlier.
     */
    public void setInternalValue(final @Nullable List<CloudfrontDistributionOrderedCacheBehaviorLambdaFunctionAssociation> value) {
        Kernel.set(this, "internalValue", value);
    }

}
