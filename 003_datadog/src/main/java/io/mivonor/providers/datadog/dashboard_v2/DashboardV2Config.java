package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.TerraformMetaArguments;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Config.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2Config")
@software.amazon.jsii.Jsii.Proxy(DashboardV2Config.Jsii$Proxy.class)
public interface DashboardV2Config extends JsiiSerializable, TerraformMetaArguments {

    /**
     * The layout type of the dashboard.
     */
    @NotNull String getLayoutType();

    /**
     * The title of the dashboard.
     */
    @NotNull String getTitle();

    /**
     * IDs of the dashboard lists this dashboard belongs to.
     */
    default @Nullable List<Number> getDashboardLists() {
        // A null return means the value is unset. Null optional values are left out of
        // $jsii$toJson, and two nulls compare equal in equals.
        return null;
    }

    /**
     * IDs of the dashboard lists this dashboard is removed from.
     */
    default @Nullable List<Number> getDashboardListsRemoved() {
        return null;
    }

    /**
     * The description of the dashboard.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * The ID of the dashboard.
     */
    default @Nullable String getId() {
        return null;
    }

    /**
     * Whether the dashboard is read-only.
     */
    default @Nullable Object getIsReadOnly() {
        // The return type is Object because the value can be a Boolean or an IResolvable,
        // depending on which builder overload was used.
        return null;
    }

    /**
     * A list of handles to notify when changes are made to this dashboard.
     */
    default @Nullable List<String> getNotifyList() {
        return null;
    }

    /**
     * The reflow type of the dashboard layout.
     */
    default @Nullable String getReflowType() {
        return null;
    }

    /**
     * Roles restricted to edit this dashboard.
     */
    default @Nullable List<String> getRestrictedRoles() {
        return null;
    }

    /**
     * tab block.
     */
    default @Nullable Object getTab() {
        // The return type is Object because the value can be a token or a list of DashboardV2Tab.
        return null;
    }

    /**
     * A list of tags to apply to the dashboard.
     */
    default @Nullable List<String> getTags() {
        return null;
    }

    /**
     * template_variable block.
     */
    default @Nullable Object getTemplateVariable() {
        return null;
    }

    /**
     * template_variable_preset block.
     */
    default @Nullable Object getTemplateVariablePreset() {
        return null;
    }

    /**
     * The URL of the dashboard.
     */
    default @Nullable String getUrl() {
        return null;
    }

    /**
     * widget block.
     */
    default @Nullable Object getWidget() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2Config}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2Config}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2Config> {
        /**
         * These fields are package-private so Jsii$Proxy can read them directly when build() runs.
         * Fields never set stay null.
         */
        String layoutType;
        String title;
        java.util.List<Number> dashboardLists;
        java.util.List<Number> dashboardListsRemoved;
        String description;
        String id;
        Object isReadOnly;
        java.util.List<String> notifyList;
        String reflowType;
        java.util.List<String> restrictedRoles;
        Object tab;
        java.util.List<String> tags;
        Object templateVariable;
        Object templateVariablePreset;
        String url;
        Object widget;
        Object connection;
        Object count;
        java.util.List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<Object> provisioners;

        /**
         * Sets the value of {@link DashboardV2Config#getLayoutType}
         * @param layoutType the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder layoutType(java.lang.String layoutType) {
            this.layoutType = layoutType;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Config#getTitle}
         * @param title the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Config#getDashboardLists}
         * @param dashboardLists the value to be set.
         * @return {@code this}
         */
        public Builder dashboardLists(java.util.List<? extends Number> dashboardLists) {
            // The unchecked cast lets callers pass a list of any Number subtype, such as
            // List<Integer>. The list itself is stored as given, not copied.
            this.dashboardLists = (java.util.List<Number>)dashboardLists;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Config#getDashboardListsRemoved}
         * @param dashboardListsRemoved the value to be set.
         * @return {@code this}
         */
        public Builder dashboardListsRemoved(java.util.List<? extends Number> dashboardListsRemoved) {
            this.dashboardListsRemoved = (java.util.List<Number>)dashboardListsRemoved;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Config#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Config#getId}
         * @param id the value to be set.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Config#getIsReadOnly}
         * @param isReadOnly the value to be set.
         * @return {@code this}
         */
        public Builder isReadOnly(java.lang.Boolean isReadOnly) {
            // isReadOnly is held as Object so it can take either a Boolean or an IResolvable. The
            // later call overwrites the earlier one.
            this.isReadOnly = isReadOnly;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Config#getIsReadOnly}
         * @param isReadOnly the value to be set.
         * @return {@code this}
         */
        public Builder isReadOnly(IResolvable isReadOnly) {
            // This overload stores a resolvable token in the same field as the Boolean overload.
            // getIsReadOnly then returns whichever was set last.
            this.isReadOnly = isReadOnly;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Config#getNotifyList}
         * @param notifyList the value to be set.
         * @return {@code this}
         */
        public Builder notifyList(java.util.List<java.lang.String> notifyList) {
            this.notifyList = notifyList;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Config#getReflowType}
         * @param reflowType the value to be set.
         * @return {@code this}
         */
        public Builder reflowType(java.lang.String reflowType) {
            this.reflowType = reflowType;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Config#getRestrictedRoles}
         * @param restrictedRoles the value to be set.
         * @return {@code this}
         */
        public Builder restrictedRoles(java.util.List<java.lang.String> restrictedRoles) {
            this.restrictedRoles = restrictedRoles;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Config#getTab}
         * @param tab the value to be set.
         * @return {@code this}
         */
        public Builder tab(IResolvable tab) {
            // tab accepts either a resolvable token or a concrete list of DashboardV2Tab. Both
            // overloads write one shared field, and the last call wins.
            this.tab = tab;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Config#getTab}
         * @param tab the value to be set.
         * @return {@code this}
         */
        public Builder tab(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2Tab> tab) {
            this.tab = tab;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Config#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(java.util.List<java.lang.String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Config#getTemplateVariable}
         * @param templateVariable the value to be set.
         * @return {@code this}
         */
        public Builder templateVariable(IResolvable templateVariable) {
            // Like tab, templateVariable holds either a token or a list in one Object field.
            this.templateVariable = templateVariable;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Config#getTemplateVariable}
         * @param templateVariable the value to be set.
         * @return {@code this}
         */
        public Builder templateVariable(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2TemplateVariable> templateVariable) {
            this.templateVariable = templateVariable;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Config#getTemplateVariablePreset}
         * @param templateVariablePreset the value to be set.
         * @return {@code this}
         */
        public Builder templateVariablePreset(IResolvable templateVariablePreset) {
            // templateVariablePreset holds either a token or a list in one Object field. The last
            // call wins.
            this.templateVariablePreset = templateVariablePreset;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Config#getTemplateVariablePreset}
         * @param templateVariablePreset the value to be set.
         * @return {@code this}
         */
        public Builder templateVariablePreset(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2TemplateVariablePreset> templateVariablePreset) {
            this.templateVariablePreset = templateVariablePreset;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Config#getUrl}
         * @param url the value to be set.
         * @return {@code this}
         */
        public Builder url(java.lang.String url) {
            this.url = url;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Config#getWidget}
         * @param widget the value to be set.
         * @return {@code this}
         */
        public Builder widget(IResolvable widget) {
            // widget holds either a token or a list of DashboardV2Widget in one Object field. The
            // last call wins.
            this.widget = widget;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Config#getWidget}
         * @param widget the value to be set.
         * @return {@code this}
         */
        public Builder widget(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2Widget> widget) {
            this.widget = widget;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Config#getConnection}
         * @param connection the value to be set.
         * @return {@code this}
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // The SSH and WinRM overloads both write the connection field, so only the last one
            // set survives.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Config#getConnection}
         * @param connection the value to be set.
         * @return {@code this}
         */
        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Config#getCount}
         * @param count the value to be set.
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            // count holds either a plain Number or a TerraformCount in one Object field. The last
            // call wins.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Config#getCount}
         * @param count the value to be set.
         * @return {@code this}
         */
        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Config#getDependsOn}
         * @param dependsOn the value to be set.
         * @return {@code this}
         */
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The unchecked cast accepts lists of any ITerraformDependable subtype. The caller's
            // list is kept as is.
            this.dependsOn = (java.util.List<ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Config#getForEach}
         * @param forEach the value to be set.
         * @return {@code this}
         */
        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Config#getLifecycle}
         * @param lifecycle the value to be set.
         * @return {@code this}
         */
        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Config#getProvider}
         * @param provider the value to be set.
         * @return {@code this}
         */
        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Config#getProvisioners}
         * @param provisioners the value to be set.
         * @return {@code this}
         */
        public Builder provisioners(java.util.List<? extends Object> provisioners) {
            // The unchecked cast accepts a list of any element type. The caller's list is kept as
            // is.
            this.provisioners = (java.util.List<Object>)provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2Config}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2Config build() {
            // Each call makes a new instance from the current builder state, so one builder can be
            // reused. Successive results share any list references the builder still holds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2Config}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2Config {
        /**
         * All fields are final, so an instance does not change after construction except through
         * shared mutable lists.
         */
        private final String layoutType;
        private final String title;
        private final java.util.List<Number> dashboardLists;
        private final java.util.List<Number> dashboardListsRemoved;
        private final String description;
        private final String id;
        private final Object isReadOnly;
        private final java.util.List<String> notifyList;
        private final String reflowType;
        private final java.util.List<String> restrictedRoles;
        private final Object tab;
        private final java.util.List<String> tags;
        private final Object templateVariable;
        private final Object templateVariablePreset;
        private final String url;
        private final Object widget;
        private final Object connection;
        private final Object count;
        private final java.util.List<ITerraformDependable> dependsOn;
        private final ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<Object> provisioners;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path loads every property from the referenced jsii object through Kernel.get.
            // Unlike the builder constructor, it performs no required-field check.
            super(objRef);
            this.layoutType = Kernel.get(this, "layoutType", NativeType.forClass(String.class));
            this.title = Kernel.get(this, "title", NativeType.forClass(String.class));
            this.dashboardLists = Kernel.get(this, "dashboardLists", NativeType.listOf(NativeType.forClass(Number.class)));
            this.dashboardListsRemoved = Kernel.get(this, "dashboardListsRemoved", NativeType.listOf(NativeType.forClass(Number.class)));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
            this.isReadOnly = Kernel.get(this, "isReadOnly", NativeType.forClass(Object.class));
            this.notifyList = Kernel.get(this, "notifyList", NativeType.listOf(NativeType.forClass(String.class)));
            this.reflowType = Kernel.get(this, "reflowType", NativeType.forClass(String.class));
            this.restrictedRoles = Kernel.get(this, "restrictedRoles", NativeType.listOf(NativeType.forClass(String.class)));
            this.tab = Kernel.get(this, "tab", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(String.class)));
            this.templateVariable = Kernel.get(this, "templateVariable", NativeType.forClass(Object.class));
            this.templateVariablePreset = Kernel.get(this, "templateVariablePreset", NativeType.forClass(Object.class));
            this.url = Kernel.get(this, "url", NativeType.forClass(String.class));
            this.widget = Kernel.get(this, "widget", NativeType.forClass(Object.class));
            this.connection = Kernel.get(this, "connection", NativeType.forClass(Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(Object.class));
            this.dependsOn = Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = Kernel.get(this, "lifecycle", NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = Kernel.get(this, "provider", NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path copies the values the builder collected into the final fields.
            super(JsiiObject.InitializationMode.JSII);
            // build() fails here with a NullPointerException if layoutType was never set. Because
            // layoutType is checked before title, a builder missing both reports only "layoutType
            // is required".
            this.layoutType = java.util.Objects.requireNonNull(builder.layoutType, "layoutType is required");
            // After this line, layoutType and title are both non-null for every instance made
            // through the builder. equals and hashCode dereference them without a null check
            // because of this.
            this.title = java.util.Objects.requireNonNull(builder.title, "title is required");
            // Lists are stored by reference, not copied. Changing the caller's list after build()
            // is visible through the getters, equals, hashCode and the JSON output.
            this.dashboardLists = builder.dashboardLists;
            this.dashboardListsRemoved = builder.dashboardListsRemoved;
            this.description = builder.description;
            this.id = builder.id;
            this.isReadOnly = builder.isReadOnly;
            this.notifyList = builder.notifyList;
            this.reflowType = builder.reflowType;
            this.restrictedRoles = builder.restrictedRoles;
            this.tab = builder.tab;
            this.tags = builder.tags;
            this.templateVariable = builder.templateVariable;
            this.templateVariablePreset = builder.templateVariablePreset;
            this.url = builder.url;
            this.widget = builder.widget;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public String getLayoutType() {
            return this.layoutType;
        }

        @Override
        public String getTitle() {
            return this.title;
        }

        @Override
        public java.util.List<Number> getDashboardLists() {
            return this.dashboardLists;
        }

        @Override
        public java.util.List<Number> getDashboardListsRemoved() {
            return this.dashboardListsRemoved;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public String getId() {
            return this.id;
        }

        @Override
        public Object getIsReadOnly() {
            return this.isReadOnly;
        }

        @Override
        public java.util.List<String> getNotifyList() {
            return this.notifyList;
        }

        @Override
        public String getReflowType() {
            return this.reflowType;
        }

        @Override
        public java.util.List<String> getRestrictedRoles() {
            return this.restrictedRoles;
        }

        @Override
        public Object getTab() {
            return this.tab;
        }

        @Override
        public java.util.List<String> getTags() {
            return this.tags;
        }

        @Override
        public Object getTemplateVariable() {
            return this.templateVariable;
        }

        @Override
        public Object getTemplateVariablePreset() {
            return this.templateVariablePreset;
        }

        @Override
        public String getUrl() {
            return this.url;
        }

        @Override
        public Object getWidget() {
            return this.widget;
        }

        @Override
        public Object getConnection() {
            return this.connection;
        }

        @Override
        public Object getCount() {
            return this.count;
        }

        @Override
        public java.util.List<ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public io.mivonor.mivonor.TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public io.mivonor.mivonor.TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public java.util.List<Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // This uses the shared jsii object mapper, so values are converted the same way as
            // other jsii structs.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required fields are always written, with no null check. For builder-made
            // instances the constructor has already rejected null values for these two.
            data.set("layoutType", om.valueToTree(this.getLayoutType()));
            data.set("title", om.valueToTree(this.getTitle()));
            // Each optional field is written only when it is non-null. An unset field is therefore
            // left out of the JSON entirely rather than sent as a JSON null.
            if (this.getDashboardLists() != null) {
                data.set("dashboardLists", om.valueToTree(this.getDashboardLists()));
            }
            if (this.getDashboardListsRemoved() != null) {
                data.set("dashboardListsRemoved", om.valueToTree(this.getDashboardListsRemoved()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getIsReadOnly() != null) {
                data.set("isReadOnly", om.valueToTree(this.getIsReadOnly()));
            }
            if (this.getNotifyList() != null) {
                data.set("notifyList", om.valueToTree(this.getNotifyList()));
            }
            if (this.getReflowType() != null) {
                data.set("reflowType", om.valueToTree(this.getReflowType()));
            }
            if (this.getRestrictedRoles() != null) {
                data.set("restrictedRoles", om.valueToTree(this.getRestrictedRoles()));
            }
            if (this.getTab() != null) {
                data.set("tab", om.valueToTree(this.getTab()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTemplateVariable() != null) {
                data.set("templateVariable", om.valueToTree(this.getTemplateVariable()));
            }
            if (this.getTemplateVariablePreset() != null) {
                data.set("templateVariablePreset", om.valueToTree(this.getTemplateVariablePreset()));
            }
            if (this.getUrl() != null) {
                data.set("url", om.valueToTree(this.getUrl()));
            }
            if (this.getWidget() != null) {
                data.set("widget", om.valueToTree(this.getWidget()));
            }
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getForEach() != null) {
                data.set("forEach", om.valueToTree(this.getForEach()));
            }
            if (this.getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(this.getLifecycle()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }

            // The data object is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation, or the struct will
            // not be matched to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2Config"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass() exactly, only another Jsii$Proxy can be equal. A
            // different implementation of DashboardV2Config with the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This dereferences layoutType directly. It depends on the non-null guarantee from the
            // builder constructor.
            if (!layoutType.equals(that.layoutType)) return false;
            if (!title.equals(that.title)) return false;
            if (this.dashboardLists != null ? !this.dashboardLists.equals(that.dashboardLists) : that.dashboardLists != null) return false;
            if (this.dashboardListsRemoved != null ? !this.dashboardListsRemoved.equals(that.dashboardListsRemoved) : that.dashboardListsRemoved != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            // isReadOnly is compared with Object.equals, so a Boolean and a resolvable token are
            // never equal, even if the token would resolve to that Boolean.
            if (this.isReadOnly != null ? !this.isReadOnly.equals(that.isReadOnly) : that.isReadOnly != null) return false;
            if (this.notifyList != null ? !this.notifyList.equals(that.notifyList) : that.notifyList != null) return false;
            if (this.reflowType != null ? !this.reflowType.equals(that.reflowType) : that.reflowType != null) return false;
            if (this.restrictedRoles != null ? !this.restrictedRoles.equals(that.restrictedRoles) : that.restrictedRoles != null) return false;
            // When tab holds a list, equality is element by element in order. When it holds a
            // token, equality is decided by the token's own equals.
            if (this.tab != null ? !this.tab.equals(that.tab) : that.tab != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.templateVariable != null ? !this.templateVariable.equals(that.templateVariable) : that.templateVariable != null) return false;
            if (this.templateVariablePreset != null ? !this.templateVariablePreset.equals(that.templateVariablePreset) : that.templateVariablePreset != null) return false;
            if (this.url != null ? !this.url.equals(that.url) : that.url != null) return false;
            if (this.widget != null ? !this.widget.equals(that.widget) : that.widget != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last optional field is folded into the return value. Both sides null counts as
            // equal.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds every field in the same order that equals compares them. A null field
            // adds 0 but still multiplies the running value by 31, so moving a value to a
            // neighbouring field changes the result. For example, layoutType "a" (hash 97) and
            // title "b" (hash 98) give 97 * 31 + 98 = 3105 before the 21 optional fields are
            // folded in. Int overflow wraps silently.
            int result = this.layoutType.hashCode();
            result = 31 * result + (this.title.hashCode());
            result = 31 * result + (this.dashboardLists != null ? this.dashboardLists.hashCode() : 0);
            result = 31 * result + (this.dashboardListsRemoved != null ? this.dashboardListsRemoved.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.isReadOnly != null ? this.isReadOnly.hashCode() : 0);
            result = 31 * result + (this.notifyList != null ? this.notifyList.hashCode() : 0);
            result = 31 * result + (this.reflowType != null ? this.reflowType.hashCode() : 0);
            result = 31 * result + (this.restrictedRoles != null ? this.restrictedRoles.hashCode() : 0);
            result = 31 * result + (this.tab != null ? this.tab.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.templateVariable != null ? this.templateVariable.hashCode() : 0);
            result = 31 * result + (this.templateVariablePreset != null ? this.templateVariablePreset.hashCode() : 0);
            result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
            result = 31 * result + (this.widget != null ? this.widget.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}
