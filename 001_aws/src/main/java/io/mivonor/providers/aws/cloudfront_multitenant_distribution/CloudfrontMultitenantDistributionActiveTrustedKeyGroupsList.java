/*
 * Exposes the top-level active trusted key groups attribute as a list of key group entries backed
 * by a kernel object. get turns an index into a key group output reference, whose getItems leads
 * to the items list, so a caller walks list, entry, items list and item to reach a keyGroupId.
 * internalValue reads or replaces the whole list as structs or a resolvable value.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.cloudfrontMultitenantDistribution.CloudfrontMultitenantDistributionActiveTrustedKeyGroupsList")
public class CloudfrontMultitenantDistributionActiveTrustedKeyGroupsList extends ComplexList {

    /**
     * Wraps an existing kernel object without creating one.
     */
    protected CloudfrontMultitenantDistributionActiveTrustedKeyGroupsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CloudfrontMultitenantDistributionActiveTrustedKeyGroupsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the class.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public CloudfrontMultitenantDistributionActiveTrustedKeyGroupsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The kernel creates the backing object from these three arguments; each is null-checked
        // first, so a null fails with a NullPointerException naming it and nothing is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull CloudfrontMultitenantDistributionActiveTrustedKeyGroupsOutputReference get(final @NotNull Number index) {
        // The element reference comes from the kernel's get call and is cast to the key group
        // output reference type; a null index throws before that call.
        return (CloudfrontMultitenantDistributionActiveTrustedKeyGroupsOutputReference) Kernel.call(this, "get", NativeType.forClass(CloudfrontMultitenantDistributionActiveTrustedKeyGroupsOutputReference.class), new Object[]{ Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes a list of key group structs for the same property as the IResolvable overload, and an
     * uncast null does not compile because both overloads match.
     */
    public void setInternalValue(final @Nullable List<CloudfrontMultitenantDistributionActiveTrustedKeyGroups> value) {
        Kernel.set(this, "internalValue", value);
    }
}
