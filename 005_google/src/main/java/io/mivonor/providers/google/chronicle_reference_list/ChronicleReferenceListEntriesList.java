package io.mivonor.providers.google.chronicle_reference_list;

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

/**
 * List of entries blocks.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.chronicleReferenceList.ChronicleReferenceListEntriesList")
public class ChronicleReferenceListEntriesList extends ComplexList {

    /**
     * These protected constructors are used by the jsii runtime to wrap an existing object or to
     * defer initialization.
     */
    protected ChronicleReferenceListEntriesList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ChronicleReferenceListEntriesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link ChronicleReferenceListEntriesList}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public ChronicleReferenceListEntriesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // The object is set up in JSII mode first, and then createNewObject builds its runtime
        // counterpart. A null argument throws before that call is reached.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull ChronicleReferenceListEntriesOutputReference get(final @NotNull java.lang.Number index) {
        // A null index fails here, before any kernel call is made.
        return (ChronicleReferenceListEntriesOutputReference) Kernel.call(this, "get", NativeType.forClass(ChronicleReferenceListEntriesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * This setter and the list overload both pass null through to the kernel unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<ChronicleReferenceListEntries> value) {
        Kernel.set(this, "internalValue", value);
    }

}
