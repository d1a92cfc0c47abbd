/*
 * Exposes a list-valued attribute whose elements are trusted key group items, as a Java handle
 * over an object held by the jsii kernel. Each member forwards to the kernel by property or method
 * name: get turns an index into an item output reference, and the internalValue accessors read or
 * replace the whole list. The class declares no fields of its own.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.cloudfrontMultitenantDistribution.CloudfrontMultitenantDistributionActiveTrustedKeyGroupsItemsList")
public class CloudfrontMultitenantDistributionActiveTrustedKeyGroupsItemsList extends ComplexList {

    /**
     * Wraps a kernel object that already exists; no new kernel object is created here.
     */
    protected CloudfrontMultitenantDistributionActiveTrustedKeyGroupsItemsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CloudfrontMultitenantDistributionActiveTrustedKeyGroupsItemsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the class.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public CloudfrontMultitenantDistributionActiveTrustedKeyGroupsItemsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation to the next line, where the requireNonNull checks run while
        // the argument array is built, so a null argument throws NullPointerException with its
        // message before the kernel is asked to create anything.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull CloudfrontMultitenantDistributionActiveTrustedKeyGroupsItemsOutputReference get(final @NotNull Number index) {
        // The kernel's get call builds the element reference, which is cast to the item type;
        // get(0), for example, yields a reference to the first element, and a null index throws
        // before the call.
        return (CloudfrontMultitenantDistributionActiveTrustedKeyGroupsItemsOutputReference) Kernel.call(this, "get", NativeType.forClass(CloudfrontMultitenantDistributionActiveTrustedKeyGroupsItemsOutputReference.class), new Object[]{ Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property, and a bare setInternalValue(null) does
     * not compile because it matches both, so cast null to one parameter type.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<CloudfrontMultitenantDistributionActiveTrustedKeyGroupsItems> value) {
        Kernel.set(this, "internalValue", value);
    }
}
