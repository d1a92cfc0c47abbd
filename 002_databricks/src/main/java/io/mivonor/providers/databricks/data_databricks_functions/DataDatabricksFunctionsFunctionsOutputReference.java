/*
 * Typed Java view of one element of a list-valued attribute whose data lives in the jsii
 * JavaScript runtime. It keeps no fields and forwards each read, write and call to the runtime by
 * a string name. Each scalar attribute has four members: a getter marked NotNull, a getter with an
 * Input suffix marked Nullable, a setter that refuses null, and a reset method. The three nested
 * blocks are written with put methods that take a whole struct and are read back through their own
 * reference types. The three boolean attributes are read as Object, because their setters accept
 * either a Boolean or an IResolvable token.
 */
package io.mivonor.providers.databricks.data_databricks_functions;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFunctions.DataDatabricksFunctionsFunctionsOutputReference")
public class DataDatabricksFunctionsFunctionsOutputReference extends ComplexObject {

    /**
     * Wraps an element object that already exists in the JavaScript runtime instead of creating a
     * new one.
     */
    protected DataDatabricksFunctionsFunctionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * The public constructor passes JSII mode here and then creates the runtime object through the
     * engine itself.
     */
    protected DataDatabricksFunctionsFunctionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksFunctionsFunctionsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class refers to.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataDatabricksFunctionsFunctionsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments go to the JavaScript constructor in this order: parent, attribute
        // name, element index, set flag. Together the index and the flag pick which entry of the
        // parent attribute this object reads and writes. Any null argument throws
        // NullPointerException with a message naming it, so the engine is never called with a
        // partial argument list.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value input_params block.
     */
    public void putInputParams(final @org.jetbrains.annotations.NotNull DataDatabricksFunctionsFunctionsInputParams value) {
        // The whole input_params struct is handed to the runtime in one call, not merged field by
        // field in Java. A null struct throws NullPointerException with the message "value is
        // required" before the call is made.
        this.jsiiCall("putInputParams", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value return_params block.
     */
    public void putReturnParams(final @org.jetbrains.annotations.NotNull DataDatabricksFunctionsFunctionsReturnParams value) {
        // Like putInputParams, this hands the whole return_params struct to the runtime in a
        // single call and refuses null.
        this.jsiiCall("putReturnParams", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value routine_dependencies block.
     */
    public void putRoutineDependencies(final @org.jetbrains.annotations.NotNull DataDatabricksFunctionsFunctionsRoutineDependencies value) {
        // Hands the whole routine_dependencies struct to the runtime, with the same null check as
        // the other put methods.
        this.jsiiCall("putRoutineDependencies", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The reset methods carry no arguments and no Java-side logic; each sends only its method name
     * to the runtime.
     */
    public void resetBrowseOnly() {
        this.jsiiCall("resetBrowseOnly", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCatalogName() {
        this.jsiiCall("resetCatalogName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetComment() {
        this.jsiiCall("resetComment", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Pairs with setCreatedAt; because that setter refuses null, this call is the member here for
     * clearing the value instead of passing null.
     */
    public void resetCreatedAt() {
        this.jsiiCall("resetCreatedAt", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCreatedBy() {
        this.jsiiCall("resetCreatedBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDataType() {
        this.jsiiCall("resetDataType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetExternalLanguage() {
        this.jsiiCall("resetExternalLanguage", software.amazon.jsii.NativeType.VOID);
    }

    public void resetExternalName() {
        this.jsiiCall("resetExternalName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFullDataType() {
        this.jsiiCall("resetFullDataType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFullName() {
        this.jsiiCall("resetFullName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFunctionId() {
        this.jsiiCall("resetFunctionId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Works on the whole input_params block written by putInputParams, not on one field inside it.
     */
    public void resetInputParams() {
        this.jsiiCall("resetInputParams", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIsDeterministic() {
        this.jsiiCall("resetIsDeterministic", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIsNullCall() {
        this.jsiiCall("resetIsNullCall", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMetastoreId() {
        this.jsiiCall("resetMetastoreId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetName() {
        this.jsiiCall("resetName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOwner() {
        this.jsiiCall("resetOwner", software.amazon.jsii.NativeType.VOID);
    }

    public void resetParameterStyle() {
        this.jsiiCall("resetParameterStyle", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProperties() {
        this.jsiiCall("resetProperties", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Works on the whole return_params block written by putReturnParams.
     */
    public void resetReturnParams() {
        this.jsiiCall("resetReturnParams", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRoutineBody() {
        this.jsiiCall("resetRoutineBody", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRoutineDefinition() {
        this.jsiiCall("resetRoutineDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Works on the whole routine_dependencies block written by putRoutineDependencies.
     */
    public void resetRoutineDependencies() {
        this.jsiiCall("resetRoutineDependencies", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSchemaName() {
        this.jsiiCall("resetSchemaName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSecurityType() {
        this.jsiiCall("resetSecurityType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSpecificName() {
        this.jsiiCall("resetSpecificName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSqlDataAccess() {
        this.jsiiCall("resetSqlDataAccess", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSqlPath() {
        this.jsiiCall("resetSqlPath", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUpdatedAt() {
        this.jsiiCall("resetUpdatedAt", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Last of the reset methods; all of them use the same call shape, so a new attribute needs one
     * of these with its exact runtime method name.
     */
    public void resetUpdatedBy() {
        this.jsiiCall("resetUpdatedBy", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public DataDatabricksFunctionsFunctionsInputParamsOutputReference getInputParams() {
        // Returns a reference object for navigating the nested block, marked NotNull, whereas
        // getInputParamsInput returns the raw stored value as a nullable Object.
        return this.jsiiGet("inputParams", software.amazon.jsii.NativeType.forClass(DataDatabricksFunctionsFunctionsInputParamsOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataDatabricksFunctionsFunctionsReturnParamsOutputReference getReturnParams() {
        // Same pattern as getInputParams: a navigable reference here, the raw value through
        // getReturnParamsInput.
        return this.jsiiGet("returnParams", software.amazon.jsii.NativeType.forClass(DataDatabricksFunctionsFunctionsReturnParamsOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataDatabricksFunctionsFunctionsRoutineDependenciesOutputReference getRoutineDependencies() {
        // Same pattern as getInputParams, for the routine_dependencies block.
        return this.jsiiGet("routineDependencies", software.amazon.jsii.NativeType.forClass(DataDatabricksFunctionsFunctionsRoutineDependenciesOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getBrowseOnlyInput() {
        // Input getters read a property whose name is the attribute name plus "Input" and are
        // marked Nullable, unlike the plain getters, so callers should null-check the result. This
        // one is an Object because the value may be a Boolean or an IResolvable.
        return this.jsiiGet("browseOnlyInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getCatalogNameInput() {
        // A String input getter: the runtime property "catalogNameInput" is read and converted to
        // java.lang.String.
        return this.jsiiGet("catalogNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getCommentInput() {
        return this.jsiiGet("commentInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getCreatedAtInput() {
        // Converted to java.lang.Number, so callers pick the numeric type themselves, for example
        // with longValue or doubleValue.
        return this.jsiiGet("createdAtInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getCreatedByInput() {
        return this.jsiiGet("createdByInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDataTypeInput() {
        return this.jsiiGet("dataTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getExternalLanguageInput() {
        return this.jsiiGet("externalLanguageInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getExternalNameInput() {
        return this.jsiiGet("externalNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getFullDataTypeInput() {
        return this.jsiiGet("fullDataTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getFullNameInput() {
        return this.jsiiGet("fullNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getFunctionIdInput() {
        return this.jsiiGet("functionIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getInputParamsInput() {
        // An Object rather than a struct type, because the block may hold the struct written by
        // putInputParams or some other runtime value.
        return this.jsiiGet("inputParamsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getIsDeterministicInput() {
        // Object for the same reason as getBrowseOnlyInput: the value may be a Boolean or a token.
        return this.jsiiGet("isDeterministicInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getIsNullCallInput() {
        return this.jsiiGet("isNullCallInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getMetastoreIdInput() {
        return this.jsiiGet("metastoreIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getOwnerInput() {
        return this.jsiiGet("ownerInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getParameterStyleInput() {
        return this.jsiiGet("parameterStyleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getPropertiesInput() {
        return this.jsiiGet("propertiesInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getReturnParamsInput() {
        // Raw stored value of the return_params block, typed Object and nullable.
        return this.jsiiGet("returnParamsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getRoutineBodyInput() {
        return this.jsiiGet("routineBodyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getRoutineDefinitionInput() {
        return this.jsiiGet("routineDefinitionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getRoutineDependenciesInput() {
        // Raw stored value of the routine_dependencies block, typed Object and nullable.
        return this.jsiiGet("routineDependenciesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getSchemaNameInput() {
        return this.jsiiGet("schemaNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getSecurityTypeInput() {
        return this.jsiiGet("securityTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getSpecificNameInput() {
        return this.jsiiGet("specificNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getSqlDataAccessInput() {
        return this.jsiiGet("sqlDataAccessInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getSqlPathInput() {
        return this.jsiiGet("sqlPathInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getUpdatedAtInput() {
        // Numeric input read as java.lang.Number, like getCreatedAtInput.
        return this.jsiiGet("updatedAtInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getUpdatedByInput() {
        // Last of the Input getters; each converts to the Java type given in its
        // NativeType.forClass argument, so a wrong class there changes the conversion.
        return this.jsiiGet("updatedByInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public Object getBrowseOnly() {
        // Marked NotNull but typed Object: a caller wanting a boolean must test instanceof Boolean
        // before casting, because an IResolvable may be stored instead.
        return this.jsiiGet("browseOnly", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setBrowseOnly(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Both overloads write the same runtime property; requireNonNull throws with the message
        // "browseOnly is required" when given null.
        this.jsiiSet("browseOnly", java.util.Objects.requireNonNull(value, "browseOnly is required"));
    }

    public void setBrowseOnly(final @org.jetbrains.annotations.NotNull IResolvable value) {
        // Token form of setBrowseOnly, for a value the runtime resolves later rather than a
        // literal Boolean.
        this.jsiiSet("browseOnly", java.util.Objects.requireNonNull(value, "browseOnly is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getCatalogName() {
        // Marked NotNull, unlike getCatalogNameInput, which reads the separate "catalogNameInput"
        // property.
        return this.jsiiGet("catalogName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCatalogName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // The NullPointerException message is built from the attribute name, here "catalogName is
        // required", so it names the attribute rather than the parameter.
        this.jsiiSet("catalogName", java.util.Objects.requireNonNull(value, "catalogName is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getComment() {
        return this.jsiiGet("comment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setComment(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("comment", java.util.Objects.requireNonNull(value, "comment is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getCreatedAt() {
        // Read as java.lang.Number; convert with longValue or doubleValue as needed.
        return this.jsiiGet("createdAt", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setCreatedAt(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Any Number subclass is accepted. The runtime stores JavaScript numbers as doubles, so a
        // Long above 2^53, such as 9007199254740993, cannot be held exactly.
        this.jsiiSet("createdAt", java.util.Objects.requireNonNull(value, "createdAt is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getCreatedBy() {
        return this.jsiiGet("createdBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCreatedBy(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("createdBy", java.util.Objects.requireNonNull(value, "createdBy is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDataType() {
        return this.jsiiGet("dataType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDataType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("dataType", java.util.Objects.requireNonNull(value, "dataType is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getExternalLanguage() {
        return this.jsiiGet("externalLanguage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setExternalLanguage(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("externalLanguage", java.util.Objects.requireNonNull(value, "externalLanguage is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getExternalName() {
        return this.jsiiGet("externalName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setExternalName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("externalName", java.util.Objects.requireNonNull(value, "externalName is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getFullDataType() {
        return this.jsiiGet("fullDataType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFullDataType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("fullDataType", java.util.Objects.requireNonNull(value, "fullDataType is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getFullName() {
        return this.jsiiGet("fullName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFullName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("fullName", java.util.Objects.requireNonNull(value, "fullName is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getFunctionId() {
        return this.jsiiGet("functionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFunctionId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("functionId", java.util.Objects.requireNonNull(value, "functionId is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Object getIsDeterministic() {
        // Object for the same reason as getBrowseOnly; test for Boolean before casting.
        return this.jsiiGet("isDeterministic", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setIsDeterministic(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Literal form; the IResolvable overload below writes the same "isDeterministic" property.
        this.jsiiSet("isDeterministic", java.util.Objects.requireNonNull(value, "isDeterministic is required"));
    }

    public void setIsDeterministic(final @org.jetbrains.annotations.NotNull IResolvable value) {
        // Token form of setIsDeterministic; null is refused here too.
        this.jsiiSet("isDeterministic", java.util.Objects.requireNonNull(value, "isDeterministic is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Object getIsNullCall() {
        // Object, because setIsNullCall accepts either a Boolean or an IResolvable.
        return this.jsiiGet("isNullCall", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setIsNullCall(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Literal form; writes the same property as the IResolvable overload below.
        this.jsiiSet("isNullCall", java.util.Objects.requireNonNull(value, "isNullCall is required"));
    }

    public void setIsNullCall(final @org.jetbrains.annotations.NotNull IResolvable value) {
        // Token form of setIsNullCall; null is refused with "isNullCall is required".
        this.jsiiSet("isNullCall", java.util.Objects.requireNonNull(value, "isNullCall is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getMetastoreId() {
        return this.jsiiGet("metastoreId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMetastoreId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("metastoreId", java.util.Objects.requireNonNull(value, "metastoreId is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getName() {
        // Reads the runtime property "name" as a String, marked NotNull.
        return this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Refuses null with "name is required"; an empty string is not checked in Java and is
        // passed through unchanged.
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getOwner() {
        return this.jsiiGet("owner", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setOwner(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("owner", java.util.Objects.requireNonNull(value, "owner is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getParameterStyle() {
        return this.jsiiGet("parameterStyle", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setParameterStyle(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("parameterStyle", java.util.Objects.requireNonNull(value, "parameterStyle is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getProperties() {
        // A single String in Java, not a map; any structure inside it is not parsed here.
        return this.jsiiGet("properties", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setProperties(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // The whole properties string is replaced by each call; nothing is appended.
        this.jsiiSet("properties", java.util.Objects.requireNonNull(value, "properties is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getRoutineBody() {
        return this.jsiiGet("routineBody", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setRoutineBody(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("routineBody", java.util.Objects.requireNonNull(value, "routineBody is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getRoutineDefinition() {
        return this.jsiiGet("routineDefinition", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setRoutineDefinition(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("routineDefinition", java.util.Objects.requireNonNull(value, "routineDefinition is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSchemaName() {
        return this.jsiiGet("schemaName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSchemaName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("schemaName", java.util.Objects.requireNonNull(value, "schemaName is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSecurityType() {
        return this.jsiiGet("securityType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSecurityType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("securityType", java.util.Objects.requireNonNull(value, "securityType is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSpecificName() {
        return this.jsiiGet("specificName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSpecificName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("specificName", java.util.Objects.requireNonNull(value, "specificName is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSqlDataAccess() {
        return this.jsiiGet("sqlDataAccess", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSqlDataAccess(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("sqlDataAccess", java.util.Objects.requireNonNull(value, "sqlDataAccess is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSqlPath() {
        return this.jsiiGet("sqlPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSqlPath(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("sqlPath", java.util.Objects.requireNonNull(value, "sqlPath is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getUpdatedAt() {
        // Numeric like createdAt and read as java.lang.Number.
        return this.jsiiGet("updatedAt", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setUpdatedAt(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Has the same double precision limit as setCreatedAt.
        this.jsiiSet("updatedAt", java.util.Objects.requireNonNull(value, "updatedAt is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getUpdatedBy() {
        return this.jsiiGet("updatedBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setUpdatedBy(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Refuses null with "updatedBy is required".
        this.jsiiSet("updatedBy", java.util.Objects.requireNonNull(value, "updatedBy is required"));
    }

    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        // Whole-element value for this entry, typed Object because it may be a
        // DataDatabricksFunctionsFunctions struct or an IResolvable.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        // Null is passed through to the runtime here, unlike the attribute setters; a bare null
        // literal will not compile because it fits both overloads, so cast it.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_functions.DataDatabricksFunctionsFunctions value) {
        // Struct form: replaces the whole element at once instead of setting the attributes one by
        // one.
        this.jsiiSet("internalValue", value);
    }

}
