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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataplexAsset.DataplexAssetDiscoveryStatusStatsList")
public class DataplexAssetDiscoveryStatusStatsList extends ComplexList {

    /**
     * Creates a new {@link DataplexAssetDiscoveryStatusStatsList} instance.
     *
     * @param terraformResource The parent resource. Required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. Required.
     * @param wrapsSet Whether the list is wrapping a set. Required.
     */
    public DataplexAssetDiscoveryStatusStatsList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // Each argument is null-checked before the runtime creates the list. wrapsSet tells the
        // list whether its items come from a set.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    protected DataplexAssetDiscoveryStatusStatsList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataplexAssetDiscoveryStatusStatsList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @NotNull
    public DataplexAssetDiscoveryStatusStatsOutputReference get(@NotNull final java.lang.Number index) {
        // Returns a reference to the stats entry at the given index. A null index throws
        // NullPointerException before the runtime call is made.
        return Kernel.call(this, "get", NativeType.forClass(DataplexAssetDiscoveryStatusStatsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
