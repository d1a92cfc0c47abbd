/*
 * Exposes a parent resource's list-valued custom header attribute as a list object backed by jsii,
 * with every member forwarding to the JavaScript-side object through the jsii Kernel. The class
 * declares no fields of its own. The public constructor creates that object from the parent,
 * attribute name and set flag. get wraps one element as an output reference, and internalValue
 * reads or replaces the whole list as either a resolvable token or a list of header structs.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.cloudfrontMultitenantDistribution.CloudfrontMultitenantDistributionOriginCustomHeaderList")
public class CloudfrontMultitenantDistributionOriginCustomHeaderList extends ComplexList {

    /**
     * Wraps a JavaScript-side object already identified by objRef instead of creating a new one.
     */
    protected CloudfrontMultitenantDistributionOriginCustomHeaderList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CloudfrontMultitenantDistributionOriginCustomHeaderList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link CloudfrontMultitenantDistributionOriginCustomHeaderList}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public CloudfrontMultitenantDistributionOriginCustomHeaderList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode comes first so that createNewObject can then build the JavaScript instance
        // from the three arguments in this order.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index goes unchanged to the JavaScript get method, and a null index throws
     * NullPointerException here.
     */
    public @NotNull CloudfrontMultitenantDistributionOriginCustomHeaderOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(CloudfrontMultitenantDistributionOriginCustomHeaderOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the setters below accept either a token or a list of structs.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * The two overloads store a token or concrete header structs under the same property, and null
     * is passed through unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<CloudfrontMultitenantDistributionOriginCustomHeader> value) {
        Kernel.set(this, "internalValue", value);
    }

}
