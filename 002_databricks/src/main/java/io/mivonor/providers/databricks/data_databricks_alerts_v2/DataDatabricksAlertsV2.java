package io.mivonor.providers.databricks.data_databricks_alerts_v2;

import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.constructs.Construct;

/**
 * Represents a Databricks Alerts V2 data source.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAlertsV2.DataDatabricksAlertsV2")
public class DataDatabricksAlertsV2 extends io.mivonor.mivonor.TerraformDataSource {

	/**
	 * These protected constructors serve instances made by the kernel (objRef) and subclasses that
	 * create the kernel object themselves.
	 */
	protected DataDatabricksAlertsV2(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	protected DataDatabricksAlertsV2(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * The Terraform resource type.
	 */
	public static final String TF_RESOURCE_TYPE = jsiiStaticGet(DataDatabricksAlertsV2.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

	/**
	 * Create a new {@link io.mivonor.providers.databricks.data_databricks_alerts_v2.DataDatabricksAlertsV2} Data Source.
	 *
	 * @param scope The scope in which to define this construct. This parameter is required.
	 * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
	 * @param config The config options for this data source.
	 */
	public DataDatabricksAlertsV2(final @NotNull Construct scope, final @NotNull String id, final @Nullable DataDatabricksAlertsV2Config config) {
		// scope and id are checked for null. config is passed as-is, so null is allowed here.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), config });
	}

	/**
	 * Create a new {@link io.mivonor.providers.databricks.data_databricks_alerts_v2.DataDatabricksAlertsV2} Data Source.
	 *
	 * @param scope The scope in which to define this construct. This parameter is required.
	 * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
	 */
	public DataDatabricksAlertsV2(final @NotNull Construct scope, final @NotNull String id) {
		// The argument array has only two elements; config is left out instead of being passed as
		// null.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
	}

	/**
	 * Generates config for importing an existing Databricks Alerts V2 data source.
	 *
	 * @param scope The scope in which to define this construct. This parameter is required.
	 * @param importToId The construct id used in the generated config for the DataDatabricksAlertsV2 to import. This parameter is required.
	 * @param importFromId The id of the existing Databricks Alerts V2 that should be imported. This parameter is required.
	 * @param provider Optional instance of the provider where the DataDatabricksAlertsV2 to import is found.
	 */
	public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
		// This is a static call to the kernel. The three ids are required, while provider may be
		// null and is passed unchecked.
		return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataDatabricksAlertsV2.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
	}

	/**
	 * Generates config for importing an existing Databricks Alerts V2 data source.
	 *
	 * @param scope The scope in which to define this construct. This parameter is required.
	 * @param importToId The construct id used in the generated config for the DataDatabricksAlertsV2 to import. This parameter is required.
	 * @param importFromId The id of the existing Databricks Alerts V2 that should be imported. This parameter is required.
	 */
	public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
		// Same as the overload above, but the argument array has three elements, with no provider
		// slot.
		return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataDatabricksAlertsV2.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
	}

	/**
	 * A null value is rejected here; resetProviderConfig is the separate call for that.
	 */
	public void putProviderConfig(@NotNull final DataDatabricksAlertsV2ProviderConfig value) {
		software.amazon.jsii.Kernel.call(this, "putProviderConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	public void resetPageSize() {
		software.amazon.jsii.Kernel.call(this, "resetPageSize", software.amazon.jsii.NativeType.VOID);
	}

	public void resetProviderConfig() {
		software.amazon.jsii.Kernel.call(this, "resetProviderConfig", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Synthesizes attributes applied to the terraform resource in {@code tf.json} format.
	 */
	@Override
	protected @NotNull Map<String, Object> synthesizeAttributes() {
		// The kernel's map is wrapped read-only, so callers who try to modify it get
		// UnsupportedOperationException. The cast to Map<String, Object> is unchecked.
		return Collections.unmodifiableMap((Map<String, Object>)software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
	}

	/**
	 * Synthesize hcl attributes that apply to the dataSource in {@code hcl.json} format.
	 */
	@Override
	protected @NotNull Map<String, Object> synthesizeHclAttributes() {
		// The map is read-only in the same way as in synthesizeAttributes.
		return Collections.unmodifiableMap((Map<String, Object>)software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
	}

	/**
	 * This is annotated NotNull and returns the list type, not a Java List.
	 */
	@NotNull
	public DataDatabricksAlertsV2AlertsList getAlerts() {
		return software.amazon.jsii.Kernel.get(this, "alerts", software.amazon.jsii.NativeType.forClass(DataDatabricksAlertsV2AlertsList.class));
	}

	@NotNull
	public DataDatabricksAlertsV2ProviderConfigOutputReference getProviderConfig() {
		return software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(DataDatabricksAlertsV2ProviderConfigOutputReference.class));
	}

	@Nullable
	public Number getPageSizeInput() {
		return software.amazon.jsii.Kernel.get(this, "pageSizeInput", software.amazon.jsii.NativeType.forClass(Number.class));
	}

	/**
	 * This is typed Object, not DataDatabricksAlertsV2ProviderConfig.
	 */
	@Nullable
	public Object getProviderConfigInput() {
		return software.amazon.jsii.Kernel.get(this, "providerConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
	}

	@NotNull
	public Number getPageSize() {
		// This is typed Number, so any Number subclass is passed to the kernel unchanged.
		return software.amazon.jsii.Kernel.get(this, "pageSize", software.amazon.jsii.NativeType.forClass(Number.class));
	}

	/**
	 * @param value This parameter is required.
	 */
	public void setPageSize(@NotNull final Number value) {
		// Null is rejected with a NullPointerException naming pageSize. resetPageSize is the
		// separate call.
		software.amazon.jsii.Kernel.set(this, "pageSize", java.util.Objects.requireNonNull(value, "pageSize is required"));
	}

	/**
	 * A fluent builder for {@link io.mivonor.providers.databricks.data_databricks_alerts_v2.DataDatabricksAlertsV2}.
	 */
	public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksAlertsV2> {
		/**
		 * scope and id are stored without checks here. A null only fails at build(), in the
		 * constructor's requireNonNull.
		 */
		private final @NotNull Construct scope;
		private final @NotNull String id;
		/**
		 * This stays null until the first option setter runs.
		 */
		private DataDatabricksAlertsV2Config.Builder config;

		/**
		 * @return a new instance of {@link Builder}.
		 * @param scope The scope in which to define this construct. This parameter is required.
		 * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
		 */
		public static Builder create(final Construct scope, final java.lang.String id) {
			return new Builder(scope, id);
		}

		private Builder(final Construct scope, final java.lang.String id) {
			this.scope = scope;
			this.id = id;
		}

		/**
		 * Every option setter goes through config(), so all options collect in one
		 * DataDatabricksAlertsV2Config.Builder.
		 */
		public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
			this.config().connection(connection);
			return this;
		}
		public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
			this.config().connection(connection);
			return this;
		}
		public Builder count(final java.lang.Number count) {
			this.config().count(count);
			return this;
		}
		public Builder count(final io.mivonor.mivonor.TerraformCount count) {
			this.config().count(count);
			return this;
		}
		public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
			this.config().dependsOn(dependsOn);
			return this;
		}
		public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
			this.config().forEach(forEach);
			return this;
		}
		public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
			this.config().lifecycle(lifecycle);
			return this;
		}
		public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
			this.config().provider(provider);
			return this;
		}
		public Builder provisioners(final java.util.List<? extends Object> provisioners) {
			this.config().provisioners(provisioners);
			return this;
		}
		public Builder pageSize(final java.lang.Number pageSize) {
			this.config().pageSize(pageSize);
			return this;
		}
		/**
		 * providerConfig block.
		 * @return {@code this}
		 */
		public Builder providerConfig(final io.mivonor.providers.databricks.data_databricks_alerts_v2.DataDatabricksAlertsV2ProviderConfig providerConfig) {
			this.config().providerConfig(providerConfig);
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link DataDatabricksAlertsV2}.
		 */
		@Override
		public DataDatabricksAlertsV2 build() {
			// If no option was ever set, this passes a null config to the three-argument
			// constructor.
			return new DataDatabricksAlertsV2(
				this.scope,
				this.id,
				this.config != null ? this.config.build() : null
			);
		}

		// Created on first use so that an untouched builder passes no config.
		private DataDatabricksAlertsV2Config.Builder config() {
			// Once created, the same builder is reused for every later option call.
			if (this.config == null) {
				this.config = new DataDatabricksAlertsV2Config.Builder();
			}
			return this.config;
		}
	}

}
