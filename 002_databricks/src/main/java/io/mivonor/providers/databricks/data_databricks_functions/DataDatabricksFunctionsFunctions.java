package io.mivonor.providers.databricks.data_databricks_functions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct DataDatabricksFunctionsFunctions
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFunctions.DataDatabricksFunctionsFunctions")
@Jsii.Proxy(DataDatabricksFunctionsFunctions.Jsii$Proxy.class)
public interface DataDatabricksFunctionsFunctions extends JsiiSerializable {

    /**
     * @return the value of {@link DataDatabricksFunctionsFunctions#getBrowseOnly}
     */
    default @Nullable Object getBrowseOnly() {
        // Every getter defaults to null, so an implementation overrides only the properties it
        // carries. Throughout this type, null means "not set".
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksFunctionsFunctions#getCatalogName}
     */
    default @Nullable String getCatalogName() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksFunctionsFunctions#getComment}
     */
    default @Nullable String getComment() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksFunctionsFunctions#getCreatedAt}
     */
    default @Nullable Number getCreatedAt() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksFunctionsFunctions#getCreatedBy}
     */
    default @Nullable String getCreatedBy() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksFunctionsFunctions#getDataType}
     */
    default @Nullable String getDataType() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksFunctionsFunctions#getExternalLanguage}
     */
    default @Nullable String getExternalLanguage() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksFunctionsFunctions#getExternalName}
     */
    default @Nullable String getExternalName() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksFunctionsFunctions#getFullDataType}
     */
    default @Nullable String getFullDataType() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksFunctionsFunctions#getFullName}
     */
    default @Nullable String getFullName() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksFunctionsFunctions#getFunctionId}
     */
    default @Nullable String getFunctionId() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksFunctionsFunctions#getInputParams}
     */
    default @Nullable DataDatabricksFunctionsFunctionsInputParams getInputParams() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksFunctionsFunctions#getIsDeterministic}
     */
    default @Nullable Object getIsDeterministic() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksFunctionsFunctions#getIsNullCall}
     */
    default @Nullable Object getIsNullCall() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksFunctionsFunctions#getMetastoreId}
     */
    default @Nullable String getMetastoreId() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksFunctionsFunctions#getName}
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksFunctionsFunctions#getOwner}
     */
    default @Nullable String getOwner() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksFunctionsFunctions#getParameterStyle}
     */
    default @Nullable String getParameterStyle() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksFunctionsFunctions#getProperties}
     */
    default @Nullable String getProperties() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksFunctionsFunctions#getReturnParams}
     */
    default @Nullable DataDatabricksFunctionsFunctionsReturnParams getReturnParams() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksFunctionsFunctions#getRoutineBody}
     */
    default @Nullable String getRoutineBody() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksFunctionsFunctions#getRoutineDefinition}
     */
    default @Nullable String getRoutineDefinition() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksFunctionsFunctions#getRoutineDependencies}
     */
    default @Nullable DataDatabricksFunctionsFunctionsRoutineDependencies getRoutineDependencies() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksFunctionsFunctions#getSchemaName}
     */
    default @Nullable String getSchemaName() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksFunctionsFunctions#getSecurityType}
     */
    default @Nullable String getSecurityType() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksFunctionsFunctions#getSpecificName}
     */
    default @Nullable String getSpecificName() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksFunctionsFunctions#getSqlDataAccess}
     */
    default @Nullable String getSqlDataAccess() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksFunctionsFunctions#getSqlPath}
     */
    default @Nullable String getSqlPath() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksFunctionsFunctions#getUpdatedAt}
     */
    default @Nullable Number getUpdatedAt() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksFunctionsFunctions#getUpdatedBy}
     */
    default @Nullable String getUpdatedBy() {
        return null;
    }

    /**
     * @return a {@link Builder} for creating {@link DataDatabricksFunctionsFunctions}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so separate builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksFunctionsFunctions}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksFunctionsFunctions> {
        /**
         * Every field starts as null and no setter is required, so build() on a fresh builder
         * yields a struct with all properties null. The fields are package-private so the
         * Jsii$Proxy(Builder) constructor can read them directly.
         */
        Object browseOnly;
        String catalogName;
        String comment;
        Number createdAt;
        String createdBy;
        String dataType;
        String externalLanguage;
        String externalName;
        String fullDataType;
        String fullName;
        String functionId;
        DataDatabricksFunctionsFunctionsInputParams inputParams;
        /**
         * Like browseOnly, isDeterministic and isNullCall are typed Object because they hold
         * either a Boolean or an IResolvable, depending on which overload was called last.
         */
        Object isDeterministic;
        Object isNullCall;
        String metastoreId;
        String name;
        String owner;
        String parameterStyle;
        String properties;
        DataDatabricksFunctionsFunctionsReturnParams returnParams;
        String routineBody;
        String routineDefinition;
        DataDatabricksFunctionsFunctionsRoutineDependencies routineDependencies;
        String schemaName;
        String securityType;
        String specificName;
        String sqlDataAccess;
        String sqlPath;
        Number updatedAt;
        String updatedBy;

        /**
         * Sets the value of {@link DataDatabricksFunctionsFunctions#getBrowseOnly}
         * @param browseOnly the value to be set.
         * @return {@code this}
         */
        public Builder browseOnly(Boolean browseOnly) {
            // This overload and the IResolvable one below write the same field, so whichever is
            // called last wins. Readers of getBrowseOnly get an Object and must check its runtime
            // type before casting.
            this.browseOnly = browseOnly;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFunctionsFunctions#getBrowseOnly}
         * @param browseOnly the value to be set.
         * @return {@code this}
         */
        public Builder browseOnly(IResolvable browseOnly) {
            // The IResolvable is stored as given, so getBrowseOnly returns it rather than a
            // Boolean.
            this.browseOnly = browseOnly;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFunctionsFunctions#getCatalogName}
         * @param catalogName the value to be set.
         * @return {@code this}
         */
        public Builder catalogName(String catalogName) {
            this.catalogName = catalogName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFunctionsFunctions#getComment}
         * @param comment the value to be set.
         * @return {@code this}
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFunctionsFunctions#getCreatedAt}
         * @param createdAt the value to be set.
         * @return {@code this}
         */
        public Builder createdAt(Number createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFunctionsFunctions#getCreatedBy}
         * @param createdBy the value to be set.
         * @return {@code this}
         */
        public Builder createdBy(String createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFunctionsFunctions#getDataType}
         * @param dataType the value to be set.
         * @return {@code this}
         */
        public Builder dataType(String dataType) {
            this.dataType = dataType;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFunctionsFunctions#getExternalLanguage}
         * @param externalLanguage the value to be set.
         * @return {@code this}
         */
        public Builder externalLanguage(String externalLanguage) {
            this.externalLanguage = externalLanguage;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFunctionsFunctions#getExternalName}
         * @param externalName the value to be set.
         * @return {@code this}
         */
        public Builder externalName(String externalName) {
            this.externalName = externalName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFunctionsFunctions#getFullDataType}
         * @param fullDataType the value to be set.
         * @return {@code this}
         */
        public Builder fullDataType(String fullDataType) {
            this.fullDataType = fullDataType;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFunctionsFunctions#getFullName}
         * @param fullName the value to be set.
         * @return {@code this}
         */
        public Builder fullName(String fullName) {
            this.fullName = fullName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFunctionsFunctions#getFunctionId}
         * @param functionId the value to be set.
         * @return {@code this}
         */
        public Builder functionId(String functionId) {
            this.functionId = functionId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFunctionsFunctions#getInputParams}
         * @param inputParams the value to be set.
         * @return {@code this}
         */
        public Builder inputParams(DataDatabricksFunctionsFunctionsInputParams inputParams) {
            // The nested object is stored by reference, so the built struct shares it with the
            // caller.
            this.inputParams = inputParams;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFunctionsFunctions#getIsDeterministic}
         * @param isDeterministic the value to be set.
         * @return {@code this}
         */
        public Builder isDeterministic(Boolean isDeterministic) {
            this.isDeterministic = isDeterministic;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFunctionsFunctions#getIsDeterministic}
         * @param isDeterministic the value to be set.
         * @return {@code this}
         */
        public Builder isDeterministic(IResolvable isDeterministic) {
            this.isDeterministic = isDeterministic;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFunctionsFunctions#getIsNullCall}
         * @param isNullCall the value to be set.
         * @return {@code this}
         */
        public Builder isNullCall(Boolean isNullCall) {
            this.isNullCall = isNullCall;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFunctionsFunctions#getIsNullCall}
         * @param isNullCall the value to be set.
         * @return {@code this}
         */
        public Builder isNullCall(IResolvable isNullCall) {
            this.isNullCall = isNullCall;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFunctionsFunctions#getMetastoreId}
         * @param metastoreId the value to be set.
         * @return {@code this}
         */
        public Builder metastoreId(String metastoreId) {
            this.metastoreId = metastoreId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFunctionsFunctions#getName}
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFunctionsFunctions#getOwner}
         * @param owner the value to be set.
         * @return {@code this}
         */
        public Builder owner(String owner) {
            this.owner = owner;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFunctionsFunctions#getParameterStyle}
         * @param parameterStyle the value to be set.
         * @return {@code this}
         */
        public Builder parameterStyle(String parameterStyle) {
            this.parameterStyle = parameterStyle;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFunctionsFunctions#getProperties}
         * @param properties the value to be set.
         * @return {@code this}
         */
        public Builder properties(String properties) {
            this.properties = properties;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFunctionsFunctions#getReturnParams}
         * @param returnParams the value to be set.
         * @return {@code this}
         */
        public Builder returnParams(DataDatabricksFunctionsFunctionsReturnParams returnParams) {
            this.returnParams = returnParams;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFunctionsFunctions#getRoutineBody}
         * @param routineBody the value to be set.
         * @return {@code this}
         */
        public Builder routineBody(String routineBody) {
            this.routineBody = routineBody;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFunctionsFunctions#getRoutineDefinition}
         * @param routineDefinition the value to be set.
         * @return {@code this}
         */
        public Builder routineDefinition(String routineDefinition) {
            this.routineDefinition = routineDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFunctionsFunctions#getRoutineDependencies}
         * @param routineDependencies the value to be set.
         * @return {@code this}
         */
        public Builder routineDependencies(DataDatabricksFunctionsFunctionsRoutineDependencies routineDependencies) {
            this.routineDependencies = routineDependencies;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFunctionsFunctions#getSchemaName}
         * @param schemaName the value to be set.
         * @return {@code this}
         */
        public Builder schemaName(String schemaName) {
            this.schemaName = schemaName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFunctionsFunctions#getSecurityType}
         * @param securityType the value to be set.
         * @return {@code this}
         */
        public Builder securityType(String securityType) {
            this.securityType = securityType;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFunctionsFunctions#getSpecificName}
         * @param specificName the value to be set.
         * @return {@code this}
         */
        public Builder specificName(String specificName) {
            this.specificName = specificName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFunctionsFunctions#getSqlDataAccess}
         * @param sqlDataAccess the value to be set.
         * @return {@code this}
         */
        public Builder sqlDataAccess(String sqlDataAccess) {
            this.sqlDataAccess = sqlDataAccess;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFunctionsFunctions#getSqlPath}
         * @param sqlPath the value to be set.
         * @return {@code this}
         */
        public Builder sqlPath(String sqlPath) {
            this.sqlPath = sqlPath;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFunctionsFunctions#getUpdatedAt}
         * @param updatedAt the value to be set.
         * @return {@code this}
         */
        public Builder updatedAt(Number updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFunctionsFunctions#getUpdatedBy}
         * @param updatedBy the value to be set.
         * @return {@code this}
         */
        public Builder updatedBy(String updatedBy) {
            this.updatedBy = updatedBy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksFunctionsFunctions}
         */
        @Override
        public DataDatabricksFunctionsFunctions build() {
            // Each call creates a new instance from the builder's current field values, so one
            // builder may build several instances. The proxy copies the references into its own
            // final fields, so later setter calls on this builder do not change instances already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksFunctionsFunctions}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksFunctionsFunctions {
        /**
         * Every field is final and assigned once, in one of the two constructors. Nothing
         * reassigns them afterwards.
         */
        private final Object browseOnly;
        private final String catalogName;
        private final String comment;
        private final Number createdAt;
        private final String createdBy;
        private final String dataType;
        private final String externalLanguage;
        private final String externalName;
        private final String fullDataType;
        private final String fullName;
        private final String functionId;
        private final DataDatabricksFunctionsFunctionsInputParams inputParams;
        private final Object isDeterministic;
        private final Object isNullCall;
        private final String metastoreId;
        private final String name;
        private final String owner;
        private final String parameterStyle;
        private final String properties;
        private final DataDatabricksFunctionsFunctionsReturnParams returnParams;
        private final String routineBody;
        private final String routineDefinition;
        private final DataDatabricksFunctionsFunctionsRoutineDependencies routineDependencies;
        private final String schemaName;
        private final String securityType;
        private final String specificName;
        private final String sqlDataAccess;
        private final String sqlPath;
        private final Number updatedAt;
        private final String updatedBy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // super(objRef) must run before the Kernel.get calls below, because they read through
            // this object's reference.
            super(objRef);
            // Each property is fetched from the kernel exactly once, here, and cached in a final
            // field. Changes made on the other side afterwards are not seen through the getters.
            // Each string key must match the property name written by $jsii$toJson, or a value
            // will not round-trip.
            this.browseOnly = Kernel.get(this, "browseOnly", NativeType.forClass(Object.class));
            this.catalogName = Kernel.get(this, "catalogName", NativeType.forClass(String.class));
            this.comment = Kernel.get(this, "comment", NativeType.forClass(String.class));
            this.createdAt = Kernel.get(this, "createdAt", NativeType.forClass(Number.class));
            this.createdBy = Kernel.get(this, "createdBy", NativeType.forClass(String.class));
            this.dataType = Kernel.get(this, "dataType", NativeType.forClass(String.class));
            this.externalLanguage = Kernel.get(this, "externalLanguage", NativeType.forClass(String.class));
            this.externalName = Kernel.get(this, "externalName", NativeType.forClass(String.class));
            this.fullDataType = Kernel.get(this, "fullDataType", NativeType.forClass(String.class));
            this.fullName = Kernel.get(this, "fullName", NativeType.forClass(String.class));
            this.functionId = Kernel.get(this, "functionId", NativeType.forClass(String.class));
            this.inputParams = Kernel.get(this, "inputParams", NativeType.forClass(DataDatabricksFunctionsFunctionsInputParams.class));
            this.isDeterministic = Kernel.get(this, "isDeterministic", NativeType.forClass(Object.class));
            this.isNullCall = Kernel.get(this, "isNullCall", NativeType.forClass(Object.class));
            this.metastoreId = Kernel.get(this, "metastoreId", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.owner = Kernel.get(this, "owner", NativeType.forClass(String.class));
            this.parameterStyle = Kernel.get(this, "parameterStyle", NativeType.forClass(String.class));
            this.properties = Kernel.get(this, "properties", NativeType.forClass(String.class));
            this.returnParams = Kernel.get(this, "returnParams", NativeType.forClass(DataDatabricksFunctionsFunctionsReturnParams.class));
            this.routineBody = Kernel.get(this, "routineBody", NativeType.forClass(String.class));
            this.routineDefinition = Kernel.get(this, "routineDefinition", NativeType.forClass(String.class));
            this.routineDependencies = Kernel.get(this, "routineDependencies", NativeType.forClass(DataDatabricksFunctionsFunctionsRoutineDependencies.class));
            this.schemaName = Kernel.get(this, "schemaName", NativeType.forClass(String.class));
            this.securityType = Kernel.get(this, "securityType", NativeType.forClass(String.class));
            this.specificName = Kernel.get(this, "specificName", NativeType.forClass(String.class));
            this.sqlDataAccess = Kernel.get(this, "sqlDataAccess", NativeType.forClass(String.class));
            this.sqlPath = Kernel.get(this, "sqlPath", NativeType.forClass(String.class));
            this.updatedAt = Kernel.get(this, "updatedAt", NativeType.forClass(Number.class));
            this.updatedBy = Kernel.get(this, "updatedBy", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No Kernel.get calls happen here. Every value comes from the builder, and builder
            // fields left unset stay null.
            super(JsiiObject.InitializationMode.JSII);
            // References are copied, not the objects they point to. If a nested params or
            // dependencies object can be changed after build(), the change is visible through this
            // struct and alters its equals, hashCode and JSON.
            this.browseOnly = builder.browseOnly;
            this.catalogName = builder.catalogName;
            this.comment = builder.comment;
            this.createdAt = builder.createdAt;
            this.createdBy = builder.createdBy;
            this.dataType = builder.dataType;
            this.externalLanguage = builder.externalLanguage;
            this.externalName = builder.externalName;
            this.fullDataType = builder.fullDataType;
            this.fullName = builder.fullName;
            this.functionId = builder.functionId;
            this.inputParams = builder.inputParams;
            this.isDeterministic = builder.isDeterministic;
            this.isNullCall = builder.isNullCall;
            this.metastoreId = builder.metastoreId;
            this.name = builder.name;
            this.owner = builder.owner;
            this.parameterStyle = builder.parameterStyle;
            this.properties = builder.properties;
            this.returnParams = builder.returnParams;
            this.routineBody = builder.routineBody;
            this.routineDefinition = builder.routineDefinition;
            this.routineDependencies = builder.routineDependencies;
            this.schemaName = builder.schemaName;
            this.securityType = builder.securityType;
            this.specificName = builder.specificName;
            this.sqlDataAccess = builder.sqlDataAccess;
            this.sqlPath = builder.sqlPath;
            this.updatedAt = builder.updatedAt;
            this.updatedBy = builder.updatedBy;
        }

        /**
         * The getters are final and return the cached fields, so equals, hashCode and $jsii$toJson
         * all see the same values.
         */
        @Override
        public final Object getBrowseOnly() {
            return this.browseOnly;
        }

        @Override
        public final String getCatalogName() {
            return this.catalogName;
        }

        @Override
        public final String getComment() {
            return this.comment;
        }

        @Override
        public final Number getCreatedAt() {
            return this.createdAt;
        }

        @Override
        public final String getCreatedBy() {
            return this.createdBy;
        }

        @Override
        public final String getDataType() {
            return this.dataType;
        }

        @Override
        public final String getExternalLanguage() {
            return this.externalLanguage;
        }

        @Override
        public final String getExternalName() {
            return this.externalName;
        }

        @Override
        public final String getFullDataType() {
            return this.fullDataType;
        }

        @Override
        public final String getFullName() {
            return this.fullName;
        }

        @Override
        public final String getFunctionId() {
            return this.functionId;
        }

        @Override
        public final DataDatabricksFunctionsFunctionsInputParams getInputParams() {
            return this.inputParams;
        }

        @Override
        public final Object getIsDeterministic() {
            return this.isDeterministic;
        }

        @Override
        public final Object getIsNullCall() {
            return this.isNullCall;
        }

        @Override
        public final String getMetastoreId() {
            return this.metastoreId;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getOwner() {
            return this.owner;
        }

        @Override
        public final String getParameterStyle() {
            return this.parameterStyle;
        }

        @Override
        public final String getProperties() {
            return this.properties;
        }

        @Override
        public final DataDatabricksFunctionsFunctionsReturnParams getReturnParams() {
            return this.returnParams;
        }

        @Override
        public final String getRoutineBody() {
            return this.routineBody;
        }

        @Override
        public final String getRoutineDefinition() {
            return this.routineDefinition;
        }

        @Override
        public final DataDatabricksFunctionsFunctionsRoutineDependencies getRoutineDependencies() {
            return this.routineDependencies;
        }

        @Override
        public final String getSchemaName() {
            return this.schemaName;
        }

        @Override
        public final String getSecurityType() {
            return this.securityType;
        }

        @Override
        public final String getSpecificName() {
            return this.specificName;
        }

        @Override
        public final String getSqlDataAccess() {
            return this.sqlDataAccess;
        }

        @Override
        public final String getSqlPath() {
            return this.sqlPath;
        }

        @Override
        public final Number getUpdatedAt() {
            return this.updatedAt;
        }

        @Override
        public final String getUpdatedBy() {
            return this.updatedBy;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The one shared mapper serializes every property, so nested structs and resolvable
            // values follow the same rules as this struct.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Null properties are skipped below, so an unset property and one explicitly set to
            // null serialize the same way: the key is simply absent from data.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The keys written here must match the names read by Kernel.get in the reference
            // constructor.
            if (this.getBrowseOnly() != null) {
                data.set("browseOnly", om.valueToTree(this.getBrowseOnly()));
            }
            if (this.getCatalogName() != null) {
                data.set("catalogName", om.valueToTree(this.getCatalogName()));
            }
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getCreatedAt() != null) {
                data.set("createdAt", om.valueToTree(this.getCreatedAt()));
            }
            if (this.getCreatedBy() != null) {
                data.set("createdBy", om.valueToTree(this.getCreatedBy()));
            }
            if (this.getDataType() != null) {
                data.set("dataType", om.valueToTree(this.getDataType()));
            }
            if (this.getExternalLanguage() != null) {
                data.set("externalLanguage", om.valueToTree(this.getExternalLanguage()));
            }
            if (this.getExternalName() != null) {
                data.set("externalName", om.valueToTree(this.getExternalName()));
            }
            if (this.getFullDataType() != null) {
                data.set("fullDataType", om.valueToTree(this.getFullDataType()));
            }
            if (this.getFullName() != null) {
                data.set("fullName", om.valueToTree(this.getFullName()));
            }
            if (this.getFunctionId() != null) {
                data.set("functionId", om.valueToTree(this.getFunctionId()));
            }
            if (this.getInputParams() != null) {
                data.set("inputParams", om.valueToTree(this.getInputParams()));
            }
            if (this.getIsDeterministic() != null) {
                data.set("isDeterministic", om.valueToTree(this.getIsDeterministic()));
            }
            if (this.getIsNullCall() != null) {
                data.set("isNullCall", om.valueToTree(this.getIsNullCall()));
            }
            if (this.getMetastoreId() != null) {
                data.set("metastoreId", om.valueToTree(this.getMetastoreId()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getOwner() != null) {
                data.set("owner", om.valueToTree(this.getOwner()));
            }
            if (this.getParameterStyle() != null) {
                data.set("parameterStyle", om.valueToTree(this.getParameterStyle()));
            }
            if (this.getProperties() != null) {
                data.set("properties", om.valueToTree(this.getProperties()));
            }
            if (this.getReturnParams() != null) {
                data.set("returnParams", om.valueToTree(this.getReturnParams()));
            }
            if (this.getRoutineBody() != null) {
                data.set("routineBody", om.valueToTree(this.getRoutineBody()));
            }
            if (this.getRoutineDefinition() != null) {
                data.set("routineDefinition", om.valueToTree(this.getRoutineDefinition()));
            }
            if (this.getRoutineDependencies() != null) {
                data.set("routineDependencies", om.valueToTree(this.getRoutineDependencies()));
            }
            if (this.getSchemaName() != null) {
                data.set("schemaName", om.valueToTree(this.getSchemaName()));
            }
            if (this.getSecurityType() != null) {
                data.set("securityType", om.valueToTree(this.getSecurityType()));
            }
            if (this.getSpecificName() != null) {
                data.set("specificName", om.valueToTree(this.getSpecificName()));
            }
            if (this.getSqlDataAccess() != null) {
                data.set("sqlDataAccess", om.valueToTree(this.getSqlDataAccess()));
            }
            if (this.getSqlPath() != null) {
                data.set("sqlPath", om.valueToTree(this.getSqlPath()));
            }
            if (this.getUpdatedAt() != null) {
                data.set("updatedAt", om.valueToTree(this.getUpdatedAt()));
            }
            if (this.getUpdatedBy() != null) {
                data.set("updatedBy", om.valueToTree(this.getUpdatedBy()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. A struct
            // built with only name("f") gives data {"name":"f"}. A struct built with nothing set
            // gives data {}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must stay identical to the fqn in the @Jsii annotation on the interface,
            // since it names the type the data is decoded as.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksFunctions.DataDatabricksFunctionsFunctions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof, so another implementation of
            // DataDatabricksFunctionsFunctions holding identical values is never equal to this
            // proxy. This keeps equals symmetric. A proxy read through the kernel and one built
            // from a Builder are the same class, so they compare by value.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Boolean.equals only matches another Boolean, so a Boolean held here never equals an
            // IResolvable held in the other instance.
            if (this.browseOnly != null ? !this.browseOnly.equals(that.browseOnly) : that.browseOnly != null) return false;
            if (this.catalogName != null ? !this.catalogName.equals(that.catalogName) : that.catalogName != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            // Number.equals is type-sensitive. Integer 1 and Double 1.0 are unequal, so two
            // structs whose createdAt or updatedAt came from different Number subtypes are unequal
            // even when the numbers match.
            if (this.createdAt != null ? !this.createdAt.equals(that.createdAt) : that.createdAt != null) return false;
            if (this.createdBy != null ? !this.createdBy.equals(that.createdBy) : that.createdBy != null) return false;
            if (this.dataType != null ? !this.dataType.equals(that.dataType) : that.dataType != null) return false;
            if (this.externalLanguage != null ? !this.externalLanguage.equals(that.externalLanguage) : that.externalLanguage != null) return false;
            if (this.externalName != null ? !this.externalName.equals(that.externalName) : that.externalName != null) return false;
            if (this.fullDataType != null ? !this.fullDataType.equals(that.fullDataType) : that.fullDataType != null) return false;
            if (this.fullName != null ? !this.fullName.equals(that.fullName) : that.fullName != null) return false;
            if (this.functionId != null ? !this.functionId.equals(that.functionId) : that.functionId != null) return false;
            if (this.inputParams != null ? !this.inputParams.equals(that.inputParams) : that.inputParams != null) return false;
            if (this.isDeterministic != null ? !this.isDeterministic.equals(that.isDeterministic) : that.isDeterministic != null) return false;
            if (this.isNullCall != null ? !this.isNullCall.equals(that.isNullCall) : that.isNullCall != null) return false;
            if (this.metastoreId != null ? !this.metastoreId.equals(that.metastoreId) : that.metastoreId != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.owner != null ? !this.owner.equals(that.owner) : that.owner != null) return false;
            if (this.parameterStyle != null ? !this.parameterStyle.equals(that.parameterStyle) : that.parameterStyle != null) return false;
            if (this.properties != null ? !this.properties.equals(that.properties) : that.properties != null) return false;
            if (this.returnParams != null ? !this.returnParams.equals(that.returnParams) : that.returnParams != null) return false;
            if (this.routineBody != null ? !this.routineBody.equals(that.routineBody) : that.routineBody != null) return false;
            if (this.routineDefinition != null ? !this.routineDefinition.equals(that.routineDefinition) : that.routineDefinition != null) return false;
            if (this.routineDependencies != null ? !this.routineDependencies.equals(that.routineDependencies) : that.routineDependencies != null) return false;
            if (this.schemaName != null ? !this.schemaName.equals(that.schemaName) : that.schemaName != null) return false;
            if (this.securityType != null ? !this.securityType.equals(that.securityType) : that.securityType != null) return false;
            if (this.specificName != null ? !this.specificName.equals(that.specificName) : that.specificName != null) return false;
            if (this.sqlDataAccess != null ? !this.sqlDataAccess.equals(that.sqlDataAccess) : that.sqlDataAccess != null) return false;
            if (this.sqlPath != null ? !this.sqlPath.equals(that.sqlPath) : that.sqlPath != null) return false;
            if (this.updatedAt != null ? !this.updatedAt.equals(that.updatedAt) : that.updatedAt != null) return false;
            // Reaching this line means the first twenty-nine fields matched.
            return this.updatedBy != null ? this.updatedBy.equals(that.updatedBy) : that.updatedBy == null;
        }

        /**
         * This uses exactly the fields that equals compares, so equal instances always produce the
         * same hash. Adding a field to one method without the other breaks that rule.
         */
        @Override
        public final int hashCode() {
            // The fields are folded with a multiplier of 31. A null field contributes 0 but still
            // multiplies the running result, so field order affects the hash. With every field
            // null the result is 0. int overflow wraps silently, which is harmless for a hash.
            int result = this.browseOnly != null ? this.browseOnly.hashCode() : 0;
            // Worked example for the first two steps: browseOnly = Boolean.TRUE hashes to 1231,
            // and catalogName = "a" hashes to 97. After this line the result is 31 * 1231 + 97 =
            // 38258.
            result = 31 * result + (this.catalogName != null ? this.catalogName.hashCode() : 0);
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.createdAt != null ? this.createdAt.hashCode() : 0);
            result = 31 * result + (this.createdBy != null ? this.createdBy.hashCode() : 0);
            result = 31 * result + (this.dataType != null ? this.dataType.hashCode() : 0);
            result = 31 * result + (this.externalLanguage != null ? this.externalLanguage.hashCode() : 0);
            result = 31 * result + (this.externalName != null ? this.externalName.hashCode() : 0);
            result = 31 * result + (this.fullDataType != null ? this.fullDataType.hashCode() : 0);
            result = 31 * result + (this.fullName != null ? this.fullName.hashCode() : 0);
            result = 31 * result + (this.functionId != null ? this.functionId.hashCode() : 0);
            result = 31 * result + (this.inputParams != null ? this.inputParams.hashCode() : 0);
            result = 31 * result + (this.isDeterministic != null ? this.isDeterministic.hashCode() : 0);
            result = 31 * result + (this.isNullCall != null ? this.isNullCall.hashCode() : 0);
            result = 31 * result + (this.metastoreId != null ? this.metastoreId.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.owner != null ? this.owner.hashCode() : 0);
            result = 31 * result + (this.parameterStyle != null ? this.parameterStyle.hashCode() : 0);
            result = 31 * result + (this.properties != null ? this.properties.hashCode() : 0);
            result = 31 * result + (this.returnParams != null ? this.returnParams.hashCode() : 0);
            result = 31 * result + (this.routineBody != null ? this.routineBody.hashCode() : 0);
            result = 31 * result + (this.routineDefinition != null ? this.routineDefinition.hashCode() : 0);
            result = 31 * result + (this.routineDependencies != null ? this.routineDependencies.hashCode() : 0);
            result = 31 * result + (this.schemaName != null ? this.schemaName.hashCode() : 0);
            result = 31 * result + (this.securityType != null ? this.securityType.hashCode() : 0);
            result = 31 * result + (this.specificName != null ? this.specificName.hashCode() : 0);
            result = 31 * result + (this.sqlDataAccess != null ? this.sqlDataAccess.hashCode() : 0);
            result = 31 * result + (this.sqlPath != null ? this.sqlPath.hashCode() : 0);
            result = 31 * result + (this.updatedAt != null ? this.updatedAt.hashCode() : 0);
            result = 31 * result + (this.updatedBy != null ? this.updatedBy.hashCode() : 0);
            return result;
        }
    }
}
