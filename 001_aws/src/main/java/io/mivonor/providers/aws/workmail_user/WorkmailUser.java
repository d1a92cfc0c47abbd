/*
 * Java-side proxy for a WorkMail user resource whose state lives in the jsii runtime rather than
 * in Java fields. Every constructor, reset, getter and setter forwards to the kernel by a string
 * name, so those names must match the runtime members exactly. A resource comes either from the
 * public constructor with scope, id and a WorkmailUserConfig, or from the nested Builder, which
 * gathers settings in a WorkmailUserConfig.Builder and builds that config only inside build(). The
 * settable attributes each have a nullable *Input getter beside a non-null plain getter. Date,
 * state and id attributes have getters only.
 */
package io.mivonor.providers.aws.workmail_user;

import java.util.Objects;

/**
 * Represents a WorkMail user in AWS.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.workmailUser.WorkmailUser")
public class WorkmailUser extends io.mivonor.mivonor.TerraformResource {

    /**
     * Attaches this proxy to an object that already exists in the jsii runtime, identified by
     * objRef. No new runtime object is created, which is why this path takes no scope, id or
     * config.
     */
    protected WorkmailUser(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to the superclass. The public constructor below uses this same
     * superclass call with JSII mode, then creates the runtime object itself as a second step.
     */
    protected WorkmailUser(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when the class initializes, through a static property lookup on the runtime class
     * named "tfResourceType". The value therefore comes from the runtime, not from a Java literal,
     * and loading this class needs the jsii engine to be reachable.
     */
    public static final java.lang.String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(WorkmailUser.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Callers must pass all three arguments non-null. A null fails in Java with a
     * NullPointerException before the runtime sees anything.
     */
    public WorkmailUser(final software.constructs.@org.jetbrains.annotations.NotNull Construct scope, final java.lang.@org.jetbrains.annotations.NotNull String id, final io.mivonor.providers.aws.workmail_user.@org.jetbrains.annotations.NotNull WorkmailUserConfig config) {
        // JSII mode defers object creation. Without it the superclass would not leave room for the
        // createNewObject call on the next line to bind this proxy to a new runtime instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments go to the runtime constructor positionally, so the order scope, id, config
        // must match its signature. Each requireNonNull runs left to right. For example, a null id
        // with a valid scope throws "id is required" and never checks config.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates the configuration for importing an existing WorkmailUser resource.
     */
    public static io.mivonor.mivonor.@org.jetbrains.annotations.NotNull ImportableResource generateConfigForImport(final software.constructs.@org.jetbrains.annotations.NotNull Construct scope, final java.lang.@org.jetbrains.annotations.NotNull String importToId, final java.lang.@org.jetbrains.annotations.NotNull String importFromId, @org.jetbrains.annotations.Nullable final io.mivonor.mivonor.TerraformProvider provider) {
        // Unlike the other three arguments, provider is forwarded as is. When it is null the
        // argument array still has four slots, the last holding null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(WorkmailUser.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates the configuration for importing an existing WorkmailUser resource.
     */
    public static io.mivonor.mivonor.@org.jetbrains.annotations.NotNull ImportableResource generateConfigForImport(final software.constructs.@org.jetbrains.annotations.NotNull Construct scope, final java.lang.@org.jetbrains.annotations.NotNull String importToId, final java.lang.@org.jetbrains.annotations.NotNull String importFromId) {
        // This overload builds a three-element argument array and leaves provider out entirely
        // rather than passing null. How the runtime treats the absent argument is decided there.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(WorkmailUser.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Resets City.
     */
    public void resetCity() {
        // Each reset method calls a runtime method named after it, with a void return type and no
        // arguments. There are 17 of them, one per optional attribute. displayName, email, name
        // and organizationId have setters but no reset method.
        software.amazon.jsii.Kernel.call(this, "resetCity", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets Company.
     */
    public void resetCompany() {
        software.amazon.jsii.Kernel.call(this, "resetCompany", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets Country.
     */
    public void resetCountry() {
        software.amazon.jsii.Kernel.call(this, "resetCountry", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets Department.
     */
    public void resetDepartment() {
        software.amazon.jsii.Kernel.call(this, "resetDepartment", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets FirstName.
     */
    public void resetFirstName() {
        software.amazon.jsii.Kernel.call(this, "resetFirstName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets HiddenFromGlobalAddressList.
     */
    public void resetHiddenFromGlobalAddressList() {
        // The only reset call for an attribute that is not a plain String. The getter and the
        // *Input getter for this attribute are typed as Object.
        software.amazon.jsii.Kernel.call(this, "resetHiddenFromGlobalAddressList", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets IdentityProviderUserId.
     */
    public void resetIdentityProviderUserId() {
        software.amazon.jsii.Kernel.call(this, "resetIdentityProviderUserId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets Initials.
     */
    public void resetInitials() {
        software.amazon.jsii.Kernel.call(this, "resetInitials", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets JobTitle.
     */
    public void resetJobTitle() {
        software.amazon.jsii.Kernel.call(this, "resetJobTitle", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets LastName.
     */
    public void resetLastName() {
        software.amazon.jsii.Kernel.call(this, "resetLastName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets Office.
     */
    public void resetOffice() {
        software.amazon.jsii.Kernel.call(this, "resetOffice", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets Password.
     */
    public void resetPassword() {
        // Forwards like the other resets. The password value itself never passes through Java
        // here.
        software.amazon.jsii.Kernel.call(this, "resetPassword", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets Region.
     */
    public void resetRegion() {
        software.amazon.jsii.Kernel.call(this, "resetRegion", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets Street.
     */
    public void resetStreet() {
        software.amazon.jsii.Kernel.call(this, "resetStreet", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets Telephone.
     */
    public void resetTelephone() {
        software.amazon.jsii.Kernel.call(this, "resetTelephone", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets UserRole.
     */
    public void resetUserRole() {
        software.amazon.jsii.Kernel.call(this, "resetUserRole", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets ZipCode.
     */
    public void resetZipCode() {
        software.amazon.jsii.Kernel.call(this, "resetZipCode", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Overrides the superclass hook and fetches the attribute map from the runtime by calling its
     * method of the same name.
     */
    @Override
    protected java.util.@org.jetbrains.annotations.NotNull Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        // The kernel's map of Object values is wrapped in Collections.unmodifiableMap. Callers
        // therefore get a read-only view, and any put or remove on the result throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    @Override
    protected java.util.@org.jetbrains.annotations.NotNull Map<java.lang.String, java.lang.Object> synthesizeHclAttributes() {
        // Same path as synthesizeAttributes but through the runtime method
        // synthesizeHclAttributes. The two maps come from separate kernel calls and neither is
        // derived from the other in Java.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * The date indicating when the user was disabled from Amazon WorkMail use.
     */
    public java.lang.@org.jetbrains.annotations.NotNull String getDisabledDate() {
        // A read-only attribute: there is no setter or reset for it. The String is returned
        // exactly as the runtime holds it, and no date parsing happens in Java.
        return software.amazon.jsii.Kernel.get(this, "disabledDate", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The date indicating when the user was enabled for Amazon WorkMail use.
     */
    public java.lang.@org.jetbrains.annotations.NotNull String getEnabledDate() {
        // Read-only like disabledDate. No conversion to a Java date type is done, so callers that
        // compare dates must parse the string themselves.
        return software.amazon.jsii.Kernel.get(this, "enabledDate", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The identity store ID of the associated identity provider.
     */
    public java.lang.@org.jetbrains.annotations.NotNull String getIdentityProviderIdentityStoreId() {
        // One of seven getter-only attributes, along with the four dates, state and userId. None
        // of them has an *Input counterpart.
        return software.amazon.jsii.Kernel.get(this, "identityProviderIdentityStoreId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The date indicating when the mailbox associated with the user was removed from Amazon WorkMail use.
     */
    public java.lang.@org.jetbrains.annotations.NotNull String getMailboxDeprovisionedDate() {
        return software.amazon.jsii.Kernel.get(this, "mailboxDeprovisionedDate", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The date indicating when the mailbox associated with the user was provisioned.
     */
    public java.lang.@org.jetbrains.annotations.NotNull String getMailboxProvisionedDate() {
        return software.amazon.jsii.Kernel.get(this, "mailboxProvisionedDate", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The state of the user.
     */
    public java.lang.@org.jetbrains.annotations.NotNull String getState() {
        // Returned as a raw String. This class defines no enumeration of states, so any checks on
        // the value belong to the caller.
        return software.amazon.jsii.Kernel.get(this, "state", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The identifier for the user.
     */
    public java.lang.@org.jetbrains.annotations.NotNull String getUserId() {
        // The userId is read back from the runtime and cannot be set from Java. It is distinct
        // from the settable name and identityProviderUserId attributes.
        return software.amazon.jsii.Kernel.get(this, "userId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Each *Input getter reads the runtime property whose name is the attribute name plus "Input".
     * It is declared Nullable, unlike the NotNull getCity, so callers must handle null.
     */
    public java.lang.@org.jetbrains.annotations.Nullable String getCityInput() {
        return software.amazon.jsii.Kernel.get(this, "cityInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public java.lang.@org.jetbrains.annotations.Nullable String getCompanyInput() {
        return software.amazon.jsii.Kernel.get(this, "companyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public java.lang.@org.jetbrains.annotations.Nullable String getCountryInput() {
        return software.amazon.jsii.Kernel.get(this, "countryInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public java.lang.@org.jetbrains.annotations.Nullable String getDepartmentInput() {
        return software.amazon.jsii.Kernel.get(this, "departmentInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * displayName has an *Input getter and a setter but no reset method, unlike most of the String
     * attributes.
     */
    public java.lang.@org.jetbrains.annotations.Nullable String getDisplayNameInput() {
        return software.amazon.jsii.Kernel.get(this, "displayNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public java.lang.@org.jetbrains.annotations.Nullable String getEmailInput() {
        return software.amazon.jsii.Kernel.get(this, "emailInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public java.lang.@org.jetbrains.annotations.Nullable String getFirstNameInput() {
        return software.amazon.jsii.Kernel.get(this, "firstNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as Object rather than Boolean because the setters accept either a Boolean or an
     * IResolvable. Callers must check the runtime type before casting.
     */
    public java.lang.@org.jetbrains.annotations.Nullable Object getHiddenFromGlobalAddressListInput() {
        return software.amazon.jsii.Kernel.get(this, "hiddenFromGlobalAddressListInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public java.lang.@org.jetbrains.annotations.Nullable String getIdentityProviderUserIdInput() {
        return software.amazon.jsii.Kernel.get(this, "identityProviderUserIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public java.lang.@org.jetbrains.annotations.Nullable String getInitialsInput() {
        return software.amazon.jsii.Kernel.get(this, "initialsInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public java.lang.@org.jetbrains.annotations.Nullable String getJobTitleInput() {
        return software.amazon.jsii.Kernel.get(this, "jobTitleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public java.lang.@org.jetbrains.annotations.Nullable String getLastNameInput() {
        return software.amazon.jsii.Kernel.get(this, "lastNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * name, like displayName, email and organizationId, has no matching reset method. Its *Input
     * getter is still Nullable.
     */
    public java.lang.@org.jetbrains.annotations.Nullable String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public java.lang.@org.jetbrains.annotations.Nullable String getOfficeInput() {
        return software.amazon.jsii.Kernel.get(this, "officeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * organizationId is one of the four attributes the Builder lists first, ahead of the others.
     */
    public java.lang.@org.jetbrains.annotations.Nullable String getOrganizationIdInput() {
        return software.amazon.jsii.Kernel.get(this, "organizationIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Read under the runtime property name passwordInput. The value is passed back as a plain
     * String.
     */
    public java.lang.@org.jetbrains.annotations.Nullable String getPasswordInput() {
        return software.amazon.jsii.Kernel.get(this, "passwordInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public java.lang.@org.jetbrains.annotations.Nullable String getRegionInput() {
        return software.amazon.jsii.Kernel.get(this, "regionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public java.lang.@org.jetbrains.annotations.Nullable String getStreetInput() {
        return software.amazon.jsii.Kernel.get(this, "streetInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public java.lang.@org.jetbrains.annotations.Nullable String getTelephoneInput() {
        return software.amazon.jsii.Kernel.get(this, "telephoneInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public java.lang.@org.jetbrains.annotations.Nullable String getUserRoleInput() {
        return software.amazon.jsii.Kernel.get(this, "userRoleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public java.lang.@org.jetbrains.annotations.Nullable String getZipCodeInput() {
        return software.amazon.jsii.Kernel.get(this, "zipCodeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Declared NotNull, in contrast to getCityInput. Both read runtime properties, under the
     * different names "city" and "cityInput".
     */
    public java.lang.@org.jetbrains.annotations.NotNull String getCity() {
        return software.amazon.jsii.Kernel.get(this, "city", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * requireNonNull throws "city is required" before any kernel call, so null is never forwarded
     * as a value. Clearing the attribute goes through resetCity, not through this setter.
     */
    public void setCity(final java.lang.@org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "city", Objects.requireNonNull(value, "city is required"));
    }

    public java.lang.@org.jetbrains.annotations.NotNull String getCompany() {
        return software.amazon.jsii.Kernel.get(this, "company", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same pattern as setCity: a null value throws "company is required" and leaves the runtime
     * untouched.
     */
    public void setCompany(final java.lang.@org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "company", Objects.requireNonNull(value, "company is required"));
    }

    public java.lang.@org.jetbrains.annotations.NotNull String getCountry() {
        return software.amazon.jsii.Kernel.get(this, "country", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCountry(final java.lang.@org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "country", Objects.requireNonNull(value, "country is required"));
    }

    public java.lang.@org.jetbrains.annotations.NotNull String getDepartment() {
        return software.amazon.jsii.Kernel.get(this, "department", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDepartment(final java.lang.@org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "department", Objects.requireNonNull(value, "department is required"));
    }

    public java.lang.@org.jetbrains.annotations.NotNull String getDisplayName() {
        return software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * There is no resetDisplayName, so once this is set it can only be replaced by another
     * non-null String.
     */
    public void setDisplayName(final java.lang.@org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "displayName", Objects.requireNonNull(value, "displayName is required"));
    }

    public java.lang.@org.jetbrains.annotations.NotNull String getEmail() {
        return software.amazon.jsii.Kernel.get(this, "email", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Like setDisplayName, this attribute has no reset. A null value throws "email is required".
     */
    public void setEmail(final java.lang.@org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "email", Objects.requireNonNull(value, "email is required"));
    }

    public java.lang.@org.jetbrains.annotations.NotNull String getFirstName() {
        return software.amazon.jsii.Kernel.get(this, "firstName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFirstName(final java.lang.@org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "firstName", Objects.requireNonNull(value, "firstName is required"));
    }

    /**
     * Returns Object for the same reason as the *Input variant. The value may be a Boolean or
     * whatever the runtime holds for an IResolvable that was set.
     */
    public java.lang.@org.jetbrains.annotations.NotNull Object getHiddenFromGlobalAddressList() {
        return software.amazon.jsii.Kernel.get(this, "hiddenFromGlobalAddressList", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write under the same property name "hiddenFromGlobalAddressList". Java's
     * overload resolution picks this one for a Boolean argument. A null literal would be ambiguous
     * between the two overloads unless it is cast.
     */
    public void setHiddenFromGlobalAddressList(final java.lang.@org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hiddenFromGlobalAddressList", Objects.requireNonNull(value, "hiddenFromGlobalAddressList is required"));
    }

    /**
     * Accepts a value the runtime resolves later instead of a literal Boolean. The property name
     * and the null check message match the Boolean overload.
     */
    public void setHiddenFromGlobalAddressList(final io.mivonor.mivonor.@org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hiddenFromGlobalAddressList", Objects.requireNonNull(value, "hiddenFromGlobalAddressList is required"));
    }

    public java.lang.@org.jetbrains.annotations.NotNull String getIdentityProviderUserId() {
        return software.amazon.jsii.Kernel.get(this, "identityProviderUserId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * This sets the user id in the identity provider. It is separate from the read-only getUserId
     * and from getIdentityProviderIdentityStoreId.
     */
    public void setIdentityProviderUserId(final java.lang.@org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "identityProviderUserId", Objects.requireNonNull(value, "identityProviderUserId is required"));
    }

    public java.lang.@org.jetbrains.annotations.NotNull String getInitials() {
        return software.amazon.jsii.Kernel.get(this, "initials", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setInitials(final java.lang.@org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "initials", Objects.requireNonNull(value, "initials is required"));
    }

    public java.lang.@org.jetbrains.annotations.NotNull String getJobTitle() {
        return software.amazon.jsii.Kernel.get(this, "jobTitle", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setJobTitle(final java.lang.@org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "jobTitle", Objects.requireNonNull(value, "jobTitle is required"));
    }

    public java.lang.@org.jetbrains.annotations.NotNull String getLastName() {
        return software.amazon.jsii.Kernel.get(this, "lastName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLastName(final java.lang.@org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "lastName", Objects.requireNonNull(value, "lastName is required"));
    }

    public java.lang.@org.jetbrains.annotations.NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null throws "name is required". No reset exists for name.
     */
    public void setName(final java.lang.@org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public java.lang.@org.jetbrains.annotations.NotNull String getOffice() {
        return software.amazon.jsii.Kernel.get(this, "office", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setOffice(final java.lang.@org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "office", Objects.requireNonNull(value, "office is required"));
    }

    public java.lang.@org.jetbrains.annotations.NotNull String getOrganizationId() {
        return software.amazon.jsii.Kernel.get(this, "organizationId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null throws "organizationId is required". No reset exists for organizationId.
     */
    public void setOrganizationId(final java.lang.@org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "organizationId", Objects.requireNonNull(value, "organizationId is required"));
    }

    public java.lang.@org.jetbrains.annotations.NotNull String getPassword() {
        return software.amazon.jsii.Kernel.get(this, "password", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The value is forwarded as given. The null check throws "password is required" without
     * including the value in the message.
     */
    public void setPassword(final java.lang.@org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "password", Objects.requireNonNull(value, "password is required"));
    }

    public java.lang.@org.jetbrains.annotations.NotNull String getRegion() {
        return software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * This region is a user attribute sent to the runtime under the property "region". It is set
     * only through this setter or the Builder.
     */
    public void setRegion(final java.lang.@org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "region", Objects.requireNonNull(value, "region is required"));
    }

    public java.lang.@org.jetbrains.annotations.NotNull String getStreet() {
        return software.amazon.jsii.Kernel.get(this, "street", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setStreet(final java.lang.@org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "street", Objects.requireNonNull(value, "street is required"));
    }

    public java.lang.@org.jetbrains.annotations.NotNull String getTelephone() {
        return software.amazon.jsii.Kernel.get(this, "telephone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTelephone(final java.lang.@org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "telephone", Objects.requireNonNull(value, "telephone is required"));
    }

    public java.lang.@org.jetbrains.annotations.NotNull String getUserRole() {
        return software.amazon.jsii.Kernel.get(this, "userRole", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Stored as a raw String. No set of allowed roles is checked in Java.
     */
    public void setUserRole(final java.lang.@org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "userRole", Objects.requireNonNull(value, "userRole is required"));
    }

    public java.lang.@org.jetbrains.annotations.NotNull String getZipCode() {
        return software.amazon.jsii.Kernel.get(this, "zipCode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setZipCode(final java.lang.@org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "zipCode", Objects.requireNonNull(value, "zipCode is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.aws.workmail_user.WorkmailUser}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.aws.workmail_user.WorkmailUser> {
        /**
         * Kept as given and handed unchanged to the WorkmailUser constructor in build(). Any null
         * check happens only there.
         */
        private final software.constructs.Construct scope;
        /**
         * Like scope, the id is passed unchecked until build().
         */
        private final java.lang.String id;
        /**
         * Every Builder method below forwards into this config builder. The Builder itself stores
         * nothing besides scope and id.
         */
        private final io.mivonor.providers.aws.workmail_user.WorkmailUserConfig.Builder config;

        /**
         * Entry point for the fluent path. No arguments are validated yet, so Builder.create(null,
         * "u") succeeds and the NullPointerException "scope is required" appears only when build()
         * runs.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Private, so create is the only way to obtain a Builder. Each Builder starts with its own
         * fresh WorkmailUserConfig.Builder, so two builders never share settings.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.config = new io.mivonor.providers.aws.workmail_user.WorkmailUserConfig.Builder();
        }

        /**
         * Two overloads accept SSH or WinRM connections. Both forward to config.connection, and
         * the config builder decides what a second call does.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * The count takes either a plain Number or a TerraformCount. Both are forwarded unchanged.
         */
        public Builder count(final java.lang.Number count) {
            this.config.count(count);
            return this;
        }
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * The list is handed to the config builder as given. This method makes no copy of it and
         * does not check it for null.
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * forEach is forwarded without checks. How it interacts with count is left to the config
         * and the runtime.
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * The lifecycle settings are forwarded unchanged to the config builder.
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * The provider is optional here, just as it is in generateConfigForImport. A null is
         * forwarded without complaint.
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * The element type is Object, so any provisioner form the runtime accepts passes through.
         * Nothing is checked in Java.
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * The display name for the new user.
         */
        public Builder displayName(final java.lang.String displayName) {
            // Like every attribute method on this Builder, this one does no null check. It
            // forwards to the config builder and returns this for chaining.
            this.config.displayName(displayName);
            return this;
        }

        /**
         * The email for the new user.
         */
        public Builder email(final java.lang.String email) {
            this.config.email(email);
            return this;
        }

        /**
         * The name for the new user.
         */
        public Builder name(final java.lang.String name) {
            this.config.name(name);
            return this;
        }

        /**
         * The identifier of the organization.
         */
        public Builder organizationId(final java.lang.String organizationId) {
            // No check here either. Whether a missing organizationId is rejected is decided when
            // config.build() runs inside build().
            this.config.organizationId(organizationId);
            return this;
        }

        /**
         * The city to which the user is attached.
         */
        public Builder city(final java.lang.String city) {
            this.config.city(city);
            return this;
        }

        /**
         * The company for the new user.
         */
        public Builder company(final java.lang.String company) {
            this.config.company(company);
            return this;
        }

        /**
         * The country to which the user is attached.
         */
        public Builder country(final java.lang.String country) {
            this.config.country(country);
            return this;
        }

        /**
         * The department to which the user is attached.
         */
        public Builder department(final java.lang.String department) {
            this.config.department(department);
            return this;
        }

        /**
         * The first name of the user.
         */
        public Builder firstName(final java.lang.String firstName) {
            this.config.firstName(firstName);
            return this;
        }

        /**
         * Whether to hide the user from global address list.
         */
        public Builder hiddenFromGlobalAddressList(final java.lang.Boolean hiddenFromGlobalAddressList) {
            // The Boolean and IResolvable overloads mirror the two setters on WorkmailUser. Both
            // go to the config builder's method of the same name.
            this.config.hiddenFromGlobalAddressList(hiddenFromGlobalAddressList);
            return this;
        }
        /**
         * Whether to hide the user from global address list.
         */
        public Builder hiddenFromGlobalAddressList(final io.mivonor.mivonor.IResolvable hiddenFromGlobalAddressList) {
            // Same as the Boolean overload. Java picks this one for IResolvable arguments.
            this.config.hiddenFromGlobalAddressList(hiddenFromGlobalAddressList);
            return this;
        }

        /**
         * The user ID of the user in the identity provider.
         */
        public Builder identityProviderUserId(final java.lang.String identityProviderUserId) {
            this.config.identityProviderUserId(identityProviderUserId);
            return this;
        }

        /**
         * The initials of the user.
         */
        public Builder initials(final java.lang.String initials) {
            this.config.initials(initials);
            return this;
        }

        /**
         * The job title of the user.
         */
        public Builder jobTitle(final java.lang.String jobTitle) {
            this.config.jobTitle(jobTitle);
            return this;
        }

        /**
         * The last name of the user.
         */
        public Builder lastName(final java.lang.String lastName) {
            this.config.lastName(lastName);
            return this;
        }

        /**
         * The office to which the user is attached.
         */
        public Builder office(final java.lang.String office) {
            this.config.office(office);
            return this;
        }

        /**
         * The password for the new user.
         */
        public Builder password(final java.lang.String password) {
            // The password is forwarded to the config builder as is and is not kept anywhere in
            // this Builder.
            this.config.password(password);
            return this;
        }

        /**
         * The region to which the user is attached.
         */
        public Builder region(final java.lang.String region) {
            this.config.region(region);
            return this;
        }

        /**
         * The street for the user.
         */
        public Builder street(final java.lang.String street) {
            this.config.street(street);
            return this;
        }

        /**
         * The telephone for the new user.
         */
        public Builder telephone(final java.lang.String telephone) {
            this.config.telephone(telephone);
            return this;
        }

        /**
         * The role of the user.
         */
        public Builder userRole(final java.lang.String userRole) {
            this.config.userRole(userRole);
            return this;
        }

        /**
         * The zip code of the user.
         */
        public Builder zipCode(final java.lang.String zipCode) {
            this.config.zipCode(zipCode);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WorkmailUser}.
         */
        @Override
        public io.mivonor.providers.aws.workmail_user.WorkmailUser build() {
            // Runs config.build() and the public constructor on every call. The scope and id null
            // checks happen here, through that constructor. The Builder is not reset, so calling
            // build() again makes another resource from the same scope, id and current settings.
            return new io.mivonor.providers.aws.workmail_user.WorkmailUser(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
