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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigList")
public class CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigList extends ComplexList {

    /**
     * Wraps a list that already exists in the runtime.
     */
    protected CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses choosing their initialisation mode.
     */
    protected CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a mivonor.ComplexList.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // JSII mode must be set before createNewObject attaches the runtime instance.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument fails fast here with a message naming that argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigOutputReference get(final @NotNull java.lang.Number index) {
        // Fetches the element reference through the runtime; an out-of-range index is not caught
        // on the Java side.
        return Kernel.call(this, "get", NativeType.forClass(CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
