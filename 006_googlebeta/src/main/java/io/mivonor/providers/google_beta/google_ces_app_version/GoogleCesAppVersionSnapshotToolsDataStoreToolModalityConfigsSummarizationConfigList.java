/*
 * Wraps the list of summarization config blocks found under one attribute of a parent resource.
 * The constructor creates a matching list object in the jsii runtime. get(index) asks that runtime
 * list for one element and returns it as an output reference, so elements are fetched on demand
 * and never held in Java.
 */
package io.mivonor.providers.google_beta.google_ces_app_version;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigList")
public class GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigList extends ComplexList {

    /**
     * Wraps a list object the runtime already owns.
     */
    protected GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization happens.
     */
    protected GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves binding to the createNewObject call that follows.
        super(JsiiObject.InitializationMode.JSII);
        // A null parent, attribute name or wrapsSet flag throws NullPointerException before the
        // runtime list is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Index is a Number, so any numeric type is accepted.
     */
    public @NotNull GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigOutputReference get(final @NotNull Number index) {
        // Delegates to the runtime list's own get method, so get(2) returns the reference for the
        // third element. A null index throws NullPointerException before the call.
        return (GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
