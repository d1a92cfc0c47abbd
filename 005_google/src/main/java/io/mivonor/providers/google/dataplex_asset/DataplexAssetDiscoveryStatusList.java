package io.mivonor.providers.google.dataplex_asset;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * list representing a list of compound types.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataplexAsset.DataplexAssetDiscoveryStatusList")
public class DataplexAssetDiscoveryStatusList extends ComplexList {

    /**
     * Creates a new {@link DataplexAssetDiscoveryStatusList} instance.
     *
     * @param terraformResource The parent resource. Required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. Required.
     * @param wrapsSet Whether the list is wrapping a set. Required.
     */
    public DataplexAssetDiscoveryStatusList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // All three arguments are null-checked before the runtime creates the list. wrapsSet tells
        // the list whether its items come from a set.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    protected DataplexAssetDiscoveryStatusList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataplexAssetDiscoveryStatusList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Returns a reference to the item at the given index. A null index throws NullPointerException
     * before the runtime call is made.
     */
    @NotNull
    public DataplexAssetDiscoveryStatusOutputReference get(@NotNull final java.lang.Number index) {
        return Kernel.call(this, "get", NativeType.forClass(DataplexAssetDiscoveryStatusOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
