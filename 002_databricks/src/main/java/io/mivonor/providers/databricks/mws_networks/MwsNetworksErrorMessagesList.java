package io.mivonor.providers.databricks.mws_networks;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * List view over one block attribute of a parent resource. Items are reached by index through get
 * rather than held in Java, so the list has no size or iteration of its own.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.mwsNetworks.MwsNetworksErrorMessagesList")
public class MwsNetworksErrorMessagesList extends ComplexList {

    protected MwsNetworksErrorMessagesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected MwsNetworksErrorMessagesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the MwsNetworksErrorMessagesList type.
     * <p>
     * @param terraformResource The parent resource. This value must not be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value must not be null.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This value must not be null.
     */
    public MwsNetworksErrorMessagesList(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode skips creating a peer in the superclass, so createNewObject below can create
        // it with these arguments. Each null argument fails here with a NullPointerException
        // naming it, before the kernel is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This value must not be null.
     */
    @NotNull
    public MwsNetworksErrorMessagesOutputReference get(@NotNull final java.lang.Number index) {
        // Forwarded to the kernel by name. The string "get" must match the jsii member.
        return (MwsNetworksErrorMessagesOutputReference) Kernel.call(this, "get", NativeType.forClass(MwsNetworksErrorMessagesOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property: either a token or a concrete list. Null is passed
     * through unchecked.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final List<MwsNetworksErrorMessages> value) {
        Kernel.set(this, "internalValue", value);
    }

}
