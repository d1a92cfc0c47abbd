package io.mivonor.providers.google_beta.google_compute_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * Java proxy for a jsii list of alias IP range entries; reads and writes go to the backing jsii
 * object, and this class keeps no fields of its own.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInstance.GoogleComputeInstanceNetworkInterfaceAliasIpRangeList")
public class GoogleComputeInstanceNetworkInterfaceAliasIpRangeList extends ComplexList {

    /**
     * Wraps an existing jsii object reference and creates no new jsii object.
     */
    protected GoogleComputeInstanceNetworkInterfaceAliasIpRangeList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleComputeInstanceNetworkInterfaceAliasIpRangeList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the GoogleComputeInstanceNetworkInterfaceAliasIpRangeList type.
     * 
     * @param terraformResource The parent resource. This value cannot be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be null.
     * @param wrapsSet whether the list is wrapping a set. This value cannot be null.
     */
    public GoogleComputeInstanceNetworkInterfaceAliasIpRangeList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // The superclass is set up in JSII mode first, then createNewObject creates the backing
        // jsii object; each required argument is null-checked before anything is sent.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This value cannot be null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_instance.GoogleComputeInstanceNetworkInterfaceAliasIpRangeOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // Returns a reference to the item at this index; a null index fails with
        // NullPointerException before jsii is called.
        return this.jsiiCall("get", io.mivonor.providers.google_beta.google_compute_instance.GoogleComputeInstanceNetworkInterfaceAliasIpRangeOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * @param value This value may be null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        // Both setInternalValue overloads write the same jsii property, and null is passed through
        // unchecked.
        this.jsiiSet("internalValue", value);
    }

    /**
     * @param value This value may be null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.google_beta.google_compute_instance.GoogleComputeInstanceNetworkInterfaceAliasIpRange> value) {
        this.jsiiSet("internalValue", value);
    }

}
