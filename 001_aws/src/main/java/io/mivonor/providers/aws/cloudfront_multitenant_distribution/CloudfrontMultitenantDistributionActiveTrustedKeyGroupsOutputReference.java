/*
 * Gives a Java view of one key group entry, letting the caller read its enabled value and items,
 * or replace or clear its items. Reads go to the kernel object by property name, and putItems and
 * resetItems are forwarded as kernel method calls. When runtime type checking is on, putItems
 * first checks the value's Java type, so a wrong type fails in Java with IllegalArgumentException
 * or ClassCastException instead of reaching the kernel.
 */
package io.mivonor.providers.aws.cloudfront_multitenant_distribution;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.cloudfrontMultitenantDistribution.CloudfrontMultitenantDistributionActiveTrustedKeyGroupsOutputReference")
public class CloudfrontMultitenantDistributionActiveTrustedKeyGroupsOutputReference extends ComplexObject {

    protected CloudfrontMultitenantDistributionActiveTrustedKeyGroupsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CloudfrontMultitenantDistributionActiveTrustedKeyGroupsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link CloudfrontMultitenantDistributionActiveTrustedKeyGroupsOutputReference}.
     */
    public CloudfrontMultitenantDistributionActiveTrustedKeyGroupsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each of the four arguments is null-checked while the array is built, before the kernel
        // creates the object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putItems(final @NotNull Object value) {
        // The checks run only when runtime type checking is switched on; otherwise any non-null
        // value goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // A value passes if it is an IResolvable, any List, or an object of exactly class
            // JsiiObject, so a JsiiObject subclass that is neither of the first two fails; a
            // String value, for example, throws IllegalArgumentException naming its class.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(String.format("Expected %s to be one of: %s; received %s", "value", "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.cloudfront_multitenant_distribution.CloudfrontMultitenantDistributionActiveTrustedKeyGroupsItems>", value.getClass()));
            }
            // The List test above does not look at elements, so each one is read here as an items
            // struct; a list holding a String at index 1 throws ClassCastException on that read.
            if (value instanceof List) {
                List<CloudfrontMultitenantDistributionActiveTrustedKeyGroupsItems> itemsList = (List) value;
                for (int index = 0; index < itemsList.size(); index++) {
                    // Reading each element as an items struct fails on elements of another type
                    CloudfrontMultitenantDistributionActiveTrustedKeyGroupsItems item = itemsList.get(index);
                }
            }
        }
        // Forwarded to the kernel's putItems method with the value unchanged.
        Kernel.call(this, "putItems", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetItems() {
        Kernel.call(this, "resetItems", NativeType.VOID, new Object[] {  });
    }

    public @NotNull IResolvable getEnabled() {
        // enabled comes back typed as IResolvable rather than as a Java Boolean.
        return (IResolvable) Kernel.get(this, "enabled", NativeType.forClass(IResolvable.class));
    }

    public @NotNull CloudfrontMultitenantDistributionActiveTrustedKeyGroupsItemsList getItems() {
        // Returns the items list handle, whose get reaches individual items; unlike getItemsInput
        // it is declared non-null.
        return (CloudfrontMultitenantDistributionActiveTrustedKeyGroupsItemsList) Kernel.get(this, "items", NativeType.forClass(CloudfrontMultitenantDistributionActiveTrustedKeyGroupsItemsList.class));
    }

    /**
     * Reads the itemsInput property as an untyped Object that may be null.
     */
    public @Nullable Object getItemsInput() {
        return Kernel.get(this, "itemsInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload, and a bare null argument is ambiguous
     * between the two, so it must be cast.
     */
    public void setInternalValue(final @Nullable CloudfrontMultitenantDistributionActiveTrustedKeyGroups value) {
        Kernel.set(this, "internalValue", value);
    }

}
