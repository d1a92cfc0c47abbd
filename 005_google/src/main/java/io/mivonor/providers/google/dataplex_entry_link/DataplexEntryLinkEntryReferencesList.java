/*
 * Gives typed access to a list of entry references held under one attribute of a parent resource,
 * and passes all the actual work to the jsii kernel. The public constructor asks the jsii engine
 * to create the matching object from the parent, the attribute name and the wrapsSet flag. get
 * returns a typed output reference for one index, and internalValue reads or replaces the whole
 * list, either as an IResolvable or as a list of DataplexEntryLinkEntryReferences.
 */
package io.mivonor.providers.google.dataplex_entry_link;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataplexEntryLink.DataplexEntryLinkEntryReferencesList")
public class DataplexEntryLinkEntryReferencesList extends ComplexList {

    /**
     * Wraps a list object that already exists on the jsii side, identified by its reference.
     */
    protected DataplexEntryLinkEntryReferencesList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataplexEntryLinkEntryReferencesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataplexEntryLinkEntryReferencesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are checked for null before the engine call, so a missing argument
        // fails here with its name in the message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataplexEntryLinkEntryReferencesOutputReference get(final @NotNull Number index) {
        // The kernel returns the element at the given index, and the result is cast to the typed
        // output reference. A null index is rejected before the call.
        return (DataplexEntryLinkEntryReferencesOutputReference) Kernel.call(this, "get", NativeType.forClass(DataplexEntryLinkEntryReferencesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Returned as a plain Object because the stored value may be an IResolvable or a list of
        // entry references.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * This overload and the list one both write the same internalValue property, so each replaces
     * whatever the other set.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final List<DataplexEntryLinkEntryReferences> value) {
        Kernel.set(this, "internalValue", value);
    }

}
