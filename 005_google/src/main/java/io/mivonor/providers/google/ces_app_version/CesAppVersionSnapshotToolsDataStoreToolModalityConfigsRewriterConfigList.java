package io.mivonor.providers.google.ces_app_version;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigList")
public class CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigList extends ComplexList {

    /**
     * Wraps an object reference that already lives in the jsii runtime, for values returned from
     * it.
     */
    protected CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialisation mode without registering a new runtime object.
     */
    protected CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a mivonor.ComplexList.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // The object must be in JSII mode before createNewObject registers it, so these two steps
        // keep this order.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before crossing into the runtime, so a null fails
        // here with a named message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigOutputReference get(final @NotNull java.lang.Number index) {
        // Each call asks the runtime for a fresh reference to the item at that index; the index is
        // not range-checked on the Java side.
        return Kernel.call(this, "get", NativeType.forClass(CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
