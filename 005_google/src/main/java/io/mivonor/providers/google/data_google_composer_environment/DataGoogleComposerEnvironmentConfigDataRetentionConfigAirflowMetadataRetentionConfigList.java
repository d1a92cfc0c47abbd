/*
 * Wraps a list-valued metadata-retention attribute of a parent so that its elements can be read
 * one at a time. The constructor has the jsii runtime create the backing list from the parent, the
 * attribute name and wrapsSet. get(index) then asks that list for an output reference to one
 * element, through which retentionDays and retentionMode are read.
 */
package io.mivonor.providers.google.data_google_composer_environment;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComposerEnvironment.DataGoogleComposerEnvironmentConfigDataRetentionConfigAirflowMetadataRetentionConfigList")
public class DataGoogleComposerEnvironmentConfigDataRetentionConfigAirflowMetadataRetentionConfigList extends ComplexList {

    /**
     * Wraps a list object that the runtime already holds, for example one returned from a parent's
     * getter.
     */
    protected DataGoogleComposerEnvironmentConfigDataRetentionConfigAirflowMetadataRetentionConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComposerEnvironmentConfigDataRetentionConfigAirflowMetadataRetentionConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * wrapsSet tells the runtime whether the attribute is a set. A null for any argument throws
     * NullPointerException before the runtime is called.
     */
    public DataGoogleComposerEnvironmentConfigDataRetentionConfigAirflowMetadataRetentionConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Index 0 yields the first element. The returned reference reads its values through the kernel
     * only when one of its getters is called.
     */
    public @NotNull DataGoogleComposerEnvironmentConfigDataRetentionConfigAirflowMetadataRetentionConfigOutputReference get(final @NotNull Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataGoogleComposerEnvironmentConfigDataRetentionConfigAirflowMetadataRetentionConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
