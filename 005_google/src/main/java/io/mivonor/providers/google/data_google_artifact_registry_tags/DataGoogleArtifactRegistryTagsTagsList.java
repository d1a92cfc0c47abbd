package io.mivonor.providers.google.data_google_artifact_registry_tags;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * List view over a data source's tags attribute. Elements are reached by index through get, which
 * returns references rather than values.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleArtifactRegistryTags.DataGoogleArtifactRegistryTagsTagsList")
public class DataGoogleArtifactRegistryTagsTagsList extends ComplexList {

	protected DataGoogleArtifactRegistryTagsTagsList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	protected DataGoogleArtifactRegistryTagsTagsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new instance of DataGoogleArtifactRegistryTagsTagsList.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
	 */
	public DataGoogleArtifactRegistryTagsTagsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
		// JSII mode skips creating a native object here, so createNewObject below can bind this
		// proxy to a newly created runtime instance.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * A null index throws NullPointerException before any call reaches the runtime. The result is
	 * a reference to one element.
	 */
	public @NotNull DataGoogleArtifactRegistryTagsTagsOutputReference get(final @NotNull Number index) {
		return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(DataGoogleArtifactRegistryTagsTagsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
	}
}
