package io.mivonor.providers.google.data_google_artifact_registry_tags;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * One element of the tags list. name and version are read-only outputs. The element's whole value
 * is exposed as internalValue.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleArtifactRegistryTags.DataGoogleArtifactRegistryTagsTagsOutputReference")
public class DataGoogleArtifactRegistryTagsTagsOutputReference extends ComplexObject {

	protected DataGoogleArtifactRegistryTagsTagsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	protected DataGoogleArtifactRegistryTagsTagsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new instance of DataGoogleArtifactRegistryTagsTagsOutputReference.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
	 */
	public DataGoogleArtifactRegistryTagsTagsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
		// All four arguments are checked for null first. A missing one throws NullPointerException
		// naming that parameter, and no runtime object is created.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * Read from the runtime on every call. No Java field caches it.
	 */
	public @NotNull String getName() {
		return this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public @NotNull String getVersion() {
		return this.jsiiGet("version", software.amazon.jsii.NativeType.forClass(String.class));
	}

	/**
	 * May return null, unlike name and version.
	 */
	public @Nullable DataGoogleArtifactRegistryTagsTags getInternalValue() {
		return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(DataGoogleArtifactRegistryTagsTags.class));
	}

	/**
	 * Accepts null, and passes it through without a check.
	 */
	public void setInternalValue(final @Nullable DataGoogleArtifactRegistryTagsTags value) {
		this.jsiiSet("internalValue", value);
	}
}
