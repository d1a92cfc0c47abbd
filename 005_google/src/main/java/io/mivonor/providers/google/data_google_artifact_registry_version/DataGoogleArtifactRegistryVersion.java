package io.mivonor.providers.google.data_google_artifact_registry_version;

import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.StringMap;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformDataSource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.constructs.Construct;

/**
 * Gets information about a Google Artifact Registry package version.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleArtifactRegistryVersion.DataGoogleArtifactRegistryVersion")
public class DataGoogleArtifactRegistryVersion extends TerraformDataSource {

	/**
	 * Used by the jsii runtime to wrap an object that already exists on the runtime side.
	 */
	protected DataGoogleArtifactRegistryVersion(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	protected DataGoogleArtifactRegistryVersion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * The Terraform type of this data source.
	 */
	public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(DataGoogleArtifactRegistryVersion.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

	/**
	 * Create a new {@link DataGoogleArtifactRegistryVersion} Data Source.
	 *
	 * @param scope The scope in which to define this construct.
	 * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
	 * @param config The configuration for this data source.
	*/
	public DataGoogleArtifactRegistryVersion(final @NotNull Construct scope, final @NotNull String id, final @NotNull DataGoogleArtifactRegistryVersionConfig config) {
		// Same two-step construction as the other proxies. scope, id and config are each required,
		// and a null one throws NullPointerException before anything is created.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
	}

	/**
	 * Generates MIVONOR code for importing a DataGoogleArtifactRegistryVersion resource upon running "mivonor plan <stack-name>".
	 *
	 * @param scope The scope in which to define this construct.
	 * @param importToId The construct id used in the generated config for the DataGoogleArtifactRegistryVersion to import.
	 * @param importFromId The id of the existing DataGoogleArtifactRegistryVersion that should be imported.
	 * @param provider Optional instance of the provider where the DataGoogleArtifactRegistryVersion to import is found.
	*/
	public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
		// provider is the only argument passed without a null check, so null here is allowed.
		return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataGoogleArtifactRegistryVersion.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
	}

	/**
	 * Generates MIVONOR code for importing a DataGoogleArtifactRegistryVersion resource upon running "mivonor plan <stack-name>".
	 *
	 * @param scope The scope in which to define this construct.
	 * @param importToId The construct id used in the generated config for the DataGoogleArtifactRegistryVersion to import.
	 * @param importFromId The id of the existing DataGoogleArtifactRegistryVersion that should be imported.
	*/
	public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
		// Sends three arguments rather than a null provider, leaving the provider choice to the
		// runtime-side default.
		return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataGoogleArtifactRegistryVersion.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
	}

	/**
	 * Only the optional inputs id, project and view have reset methods. The required location,
	 * packageName, repositoryId and versionName have none.
	 */
	public void resetId() {
		this.jsiiCall("resetId", software.amazon.jsii.NativeType.VOID);
	}

	public void resetProject() {
		this.jsiiCall("resetProject", software.amazon.jsii.NativeType.VOID);
	}

	public void resetView() {
		this.jsiiCall("resetView", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Synthesizes attributes applied to this resource.
	 */
	@Override
	protected @NotNull Map<String, Object> synthesizeAttributes() {
		// Wrapped as unmodifiable, so a caller that tries to change the returned map gets
		// UnsupportedOperationException.
		return Collections.unmodifiableMap(this.jsiiCall("synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
	}

	/**
	 * Synthesizes attributes applied to this resource to HCL.
	 */
	@Override
	protected @NotNull Map<String, Object> synthesizeHclAttributes() {
		// Same read-only wrapping as synthesizeAttributes, for the HCL form.
		return Collections.unmodifiableMap(this.jsiiCall("synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
	}

	/**
	 * annotations, createTime, description, name, relatedTags and updateTime are read-only
	 * outputs. They have no setters.
	 */
	public @NotNull StringMap getAnnotations() {
		return this.jsiiGet("annotations", software.amazon.jsii.NativeType.forClass(StringMap.class));
	}

	public @NotNull String getCreateTime() {
		return this.jsiiGet("createTime", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public @NotNull String getDescription() {
		return this.jsiiGet("description", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public @NotNull String getName() {
		return this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(String.class));
	}

	/**
	 * Returns a list view. Elements are reached by index rather than as a Java List.
	 */
	public @NotNull DataGoogleArtifactRegistryVersionRelatedTagsList getRelatedTags() {
		return this.jsiiGet("relatedTags", software.amazon.jsii.NativeType.forClass(DataGoogleArtifactRegistryVersionRelatedTagsList.class));
	}

	public @NotNull String getUpdateTime() {
		return this.jsiiGet("updateTime", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public @Nullable String getIdInput() {
		return this.jsiiGet("idInput", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public @Nullable String getLocationInput() {
		return this.jsiiGet("locationInput", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public @Nullable String getPackageNameInput() {
		return this.jsiiGet("packageNameInput", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public @Nullable String getProjectInput() {
		return this.jsiiGet("projectInput", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public @Nullable String getRepositoryIdInput() {
		return this.jsiiGet("repositoryIdInput", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public @Nullable String getVersionNameInput() {
		return this.jsiiGet("versionNameInput", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public @Nullable String getViewInput() {
		return this.jsiiGet("viewInput", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public @NotNull String getId() {
		return this.jsiiGet("id", software.amazon.jsii.NativeType.forClass(String.class));
	}

	/**
	 * Setters reject null with NullPointerException. To clear id, project or view, call the
	 * matching reset method instead.
	 */
	public void setId(final @NotNull String value) {
		this.jsiiSet("id", Objects.requireNonNull(value, "id is required"));
	}

	public @NotNull String getLocation() {
		return this.jsiiGet("location", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public void setLocation(final @NotNull String value) {
		this.jsiiSet("location", Objects.requireNonNull(value, "location is required"));
	}

	public @NotNull String getPackageName() {
		return this.jsiiGet("packageName", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public void setPackageName(final @NotNull String value) {
		this.jsiiSet("packageName", Objects.requireNonNull(value, "packageName is required"));
	}

	public @NotNull String getProject() {
		return this.jsiiGet("project", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public void setProject(final @NotNull String value) {
		this.jsiiSet("project", Objects.requireNonNull(value, "project is required"));
	}

	public @NotNull String getRepositoryId() {
		return this.jsiiGet("repositoryId", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public void setRepositoryId(final @NotNull String value) {
		this.jsiiSet("repositoryId", Objects.requireNonNull(value, "repositoryId is required"));
	}

	public @NotNull String getVersionName() {
		return this.jsiiGet("versionName", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public void setVersionName(final @NotNull String value) {
		this.jsiiSet("versionName", Objects.requireNonNull(value, "versionName is required"));
	}

	public @NotNull String getView() {
		return this.jsiiGet("view", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public void setView(final @NotNull String value) {
		this.jsiiSet("view", Objects.requireNonNull(value, "view is required"));
	}

	/**
	 * A fluent builder for {@link io.mivonor.providers.google.data_google_artifact_registry_version.DataGoogleArtifactRegistryVersion}.
	 */
	public static final class Builder implements software.amazon.jsii.Builder<DataGoogleArtifactRegistryVersion> {
		/**
		 * scope and id go straight to the constructor. Every other setting is collected in config.
		 */
		private final @NotNull Construct scope;
		private final @NotNull String id;
		private final io.mivonor.providers.google.data_google_artifact_registry_version.DataGoogleArtifactRegistryVersionConfig.Builder config;

		/**
		 * @param scope The scope in which to define this construct. Required.
		 * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. Required.
		 */
		public static Builder create(final @NotNull Construct scope, final @NotNull String id) {
			// Nothing is checked here. A null scope or id surfaces only when build is called.
			return new Builder(scope, id);
		}
		private Builder(final @NotNull Construct scope, final @NotNull String id) {
			this.scope = scope;
			this.id = id;
			// Each Builder owns a fresh config builder, so two Builders never share settings.
			this.config = new io.mivonor.providers.google.data_google_artifact_registry_version.DataGoogleArtifactRegistryVersionConfig.Builder();
		}

		/**
		 * @param connection The connection block.
		 */
		public Builder connection(final @NotNull SSHProvisionerConnection connection) {
			// SSH and WinRM connections are separate overloads that both write the same connection
			// setting.
			this.config.connection(connection);
			return this;
		}
		/**
		 * @param connection The connection block.
		 */
		public Builder connection(final @NotNull WinrmProvisionerConnection connection) {
			this.config.connection(connection);
			return this;
		}
		/**
		 * @param count The count argument.
		 */
		public Builder count(final @NotNull Number count) {
			// count takes either a plain Number or a TerraformCount. Both overloads write the same
			// count setting.
			this.config.count(count);
			return this;
		}
		/**
		 * @param count The count argument.
		 */
		public Builder count(final @NotNull TerraformCount count) {
			this.config.count(count);
			return this;
		}

		/**
		 * @param dependsOn The dependsOn argument.
		 */
		public Builder dependsOn(final @NotNull List<? extends ITerraformDependable> dependsOn) {
			this.config.dependsOn(dependsOn);
			return this;
		}
		/**
		 * @param forEach The forEach argument.
		 */
		public Builder forEach(final @NotNull ITerraformIterator forEach) {
			this.config.forEach(forEach);
			return this;
		}
		/**
		 * @param lifecycle The lifecycle argument.
		 */
		public Builder lifecycle(final @NotNull TerraformResourceLifecycle lifecycle) {
			this.config.lifecycle(lifecycle);
			return this;
		}
		/**
		 * @param provider The provider argument.
		 */
		public Builder provider(final @NotNull TerraformProvider provider) {
			this.config.provider(provider);
			return this;
		}
		/**
		 * @param provisioners The provisioners argument.
		 */
		public Builder provisioners(final @NotNull List<? extends Object> provisioners) {
			this.config.provisioners(provisioners);
			return this;
		}
		/**
		 * @param location Describes the location of the image, e.g., 'us-central1' is for the Iowa region.
		 */
		public Builder location(final @NotNull String location) {
			// location, packageName, repositoryId and versionName are declared @NotNull. Per
			// build's contract, leaving a required one unset fails at build.
			this.config.location(location);
			return this;
		}
		/**
		 * @param packageName The name of the package in the Docker repository, often just the image name, e.g., 'project-base'.
		 */
		public Builder packageName(final @NotNull String packageName) {
			this.config.packageName(packageName);
			return this;
		}
		/**
		 * @param repositoryId 
		 *                     Required.
		 *                     The last part of the repository name, for example: "repo1"
		 *                     
		 */
		public Builder repositoryId(final @NotNull String repositoryId) {
			this.config.repositoryId(repositoryId);
			return this;
		}
		/**
		 * @param versionName The name of the version in the Docker repository, usually an sha hash.
		 */
		public Builder versionName(final @NotNull String versionName) {
			this.config.versionName(versionName);
			return this;
		}
		/**
		 * @param id an identifier for the resource with format projects/{{project}}/locations/{{location}}/repositories/{{repository_id}}/packages/{{package_name}}/versions/{{version_name}}
		 */
		public Builder id(final @Nullable String id) {
			// Nullable here, unlike setId on the built data source, which rejects null.
			this.config.id(id);
			return this;
		}
		/**
		 * @param project The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
		 */
		public Builder project(final @Nullable String project) {
			// If project is left unset, the provider's project is used, as its parameter note
			// says.
			this.config.project(project);
			return this;
		}
		/**
		 * @param view The package version view that should be returned, can be used to fetch artifact metadata.
		 */
		public Builder view(final @Nullable String view) {
			this.config.view(view);
			return this;
		}

		/**
		 * @returns a new instance of {@link DataGoogleArtifactRegistryVersion}.
		 * @throws {@link NullPointerException} if any required attribute was not provided.
		 */
		@Override
		public DataGoogleArtifactRegistryVersion build() {
			// Throws NullPointerException if scope or id is null, or if config.build() finds a
			// required attribute missing. No data source is created in either case.
			return new DataGoogleArtifactRegistryVersion(
				this.scope,
				this.id,
				this.config.build()
			);
		}
	}
}
