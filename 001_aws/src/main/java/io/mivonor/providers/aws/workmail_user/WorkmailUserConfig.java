/*
 * Holds the settings for one user resource: four required strings, seventeen optional fields
 * (sixteen strings plus hiddenFromGlobalAddressList), and seven meta-arguments whose getters come
 * from TerraformMetaArguments. A caller fills Builder and calls build. The Jsii$Proxy constructor
 * then enforces the four required fields and freezes all values in final fields. The proxy turns
 * them into the JSON that the jsii runtime reads, writing only the values that were set. A proxy
 * made from a runtime reference instead pulls every field from the runtime once, at construction.
 * equals and hashCode cover all twenty-eight fields.
 */
package io.mivonor.providers.aws.workmail_user;

/**
 * Binds the interface to the named jsii struct type, and the Proxy annotation names Jsii$Proxy as
 * the class used to wrap runtime instances of it.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.workmailUser.WorkmailUserConfig")
@software.amazon.jsii.Jsii.Proxy(WorkmailUserConfig.Jsii$Proxy.class)
public interface WorkmailUserConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * The four getters without defaults (displayName, email, name, organizationId) are the
     * required fields; every implementation must supply them, and the builder path rejects null
     * for each.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDisplayName();

    @org.jetbrains.annotations.NotNull java.lang.String getEmail();

    @org.jetbrains.annotations.NotNull java.lang.String getName();

    @org.jetbrains.annotations.NotNull java.lang.String getOrganizationId();

    /**
     * Each optional getter defaults to null, meaning unset; toJson then leaves that key out
     * entirely.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCity() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getCompany() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getCountry() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDepartment() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getFirstName() {
        return null;
    }

    /**
     * Typed Object because the builder accepts either a Boolean or a resolvable token for it;
     * callers must check which one they got.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getHiddenFromGlobalAddressList() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getIdentityProviderUserId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getInitials() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getJobTitle() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getLastName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getOffice() {
        return null;
    }

    /**
     * Returned as a plain String, and handled like every other optional field in toJson, equals
     * and hashCode.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPassword() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getRegion() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getStreet() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTelephone() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getUserRole() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getZipCode() {
        return null;
    }

    /**
     * Returns a fresh builder each time, so values never carry over from one config to the next.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The builder is mutable and does no checking until build. Calling a setter twice keeps only
     * the last value, and setting a field to null is accepted here and caught only at build for
     * required fields.
     */
    final class Builder implements software.amazon.jsii.Builder<WorkmailUserConfig> {
        /**
         * The first four fields are the required ones; the Jsii$Proxy builder constructor checks
         * them for null in this order.
         */
        java.lang.String displayName;
        java.lang.String email;
        java.lang.String name;
        java.lang.String organizationId;
        java.lang.String city;
        java.lang.String company;
        java.lang.String country;
        java.lang.String department;
        java.lang.String firstName;
        /**
         * Holds either a Boolean or an IResolvable, depending on which overload set it last.
         */
        java.lang.Object hiddenFromGlobalAddressList;
        java.lang.String identityProviderUserId;
        java.lang.String initials;
        java.lang.String jobTitle;
        java.lang.String lastName;
        java.lang.String office;
        java.lang.String password;
        java.lang.String region;
        java.lang.String street;
        java.lang.String telephone;
        java.lang.String userRole;
        java.lang.String zipCode;
        /**
         * Holds either an SSH or a WinRM connection object; the two overloads share this one
         * field.
         */
        java.lang.Object connection;
        /**
         * Holds either a plain Number or a TerraformCount, set by the two count overloads.
         */
        java.lang.Object count;
        /**
         * Stored under the widened element type produced by the unchecked cast in dependsOn.
         */
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * Stores the value with no validation; a null here only fails later, when build runs the
         * required-field check.
         */
        public Builder displayName(java.lang.String displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder email(java.lang.String email) {
            this.email = email;
            return this;
        }

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * organizationId is the last required field checked at build, so it is reported only when
         * the other three are present.
         */
        public Builder organizationId(java.lang.String organizationId) {
            this.organizationId = organizationId;
            return this;
        }

        public Builder city(java.lang.String city) {
            this.city = city;
            return this;
        }

        public Builder company(java.lang.String company) {
            this.company = company;
            return this;
        }

        public Builder country(java.lang.String country) {
            this.country = country;
            return this;
        }

        public Builder department(java.lang.String department) {
            this.department = department;
            return this;
        }

        public Builder firstName(java.lang.String firstName) {
            this.firstName = firstName;
            return this;
        }

        /**
         * This overload and the IResolvable one below write the same field; the last call decides
         * whether a Boolean or a token is kept.
         */
        public Builder hiddenFromGlobalAddressList(java.lang.Boolean hiddenFromGlobalAddressList) {
            this.hiddenFromGlobalAddressList = hiddenFromGlobalAddressList;
            return this;
        }

        public Builder hiddenFromGlobalAddressList(io.mivonor.mivonor.IResolvable hiddenFromGlobalAddressList) {
            this.hiddenFromGlobalAddressList = hiddenFromGlobalAddressList;
            return this;
        }

        public Builder identityProviderUserId(java.lang.String identityProviderUserId) {
            this.identityProviderUserId = identityProviderUserId;
            return this;
        }

        public Builder initials(java.lang.String initials) {
            this.initials = initials;
            return this;
        }

        public Builder jobTitle(java.lang.String jobTitle) {
            this.jobTitle = jobTitle;
            return this;
        }

        public Builder lastName(java.lang.String lastName) {
            this.lastName = lastName;
            return this;
        }

        public Builder office(java.lang.String office) {
            this.office = office;
            return this;
        }

        /**
         * Kept in the builder as a plain String until build copies it into the proxy.
         */
        public Builder password(java.lang.String password) {
            this.password = password;
            return this;
        }

        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        public Builder street(java.lang.String street) {
            this.street = street;
            return this;
        }

        public Builder telephone(java.lang.String telephone) {
            this.telephone = telephone;
            return this;
        }

        public Builder userRole(java.lang.String userRole) {
            this.userRole = userRole;
            return this;
        }

        public Builder zipCode(java.lang.String zipCode) {
            this.zipCode = zipCode;
            return this;
        }

        /**
         * Both connection overloads write one Object field, so an SSH connection set first is
         * replaced by a later WinRM one, and the reverse.
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Both count overloads write one Object field; for example, count(3) followed by
         * count(someTerraformCount) keeps only the TerraformCount.
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * The unchecked cast lets a list of any ITerraformDependable subtype be stored under the
         * wider element type; the same list object is kept, not copied.
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * forEach, lifecycle and provider each have a single typed setter and are stored as given.
         */
        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Same unchecked widening as dependsOn: a list of any element type is kept as List<Object>
         * without copying.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * The required-field checks run inside the Jsii$Proxy constructor, so build can throw. For
         * example, a builder with only email and name set fails with "displayName is required",
         * because displayName is checked first.
         */
        @Override
        public WorkmailUserConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Every field is final and set once by one of the two constructors, so a built config never
     * changes afterward; any list it holds is still the caller's list object.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkmailUserConfig {
        private final java.lang.String displayName;
        private final java.lang.String email;
        private final java.lang.String name;
        private final java.lang.String organizationId;
        private final java.lang.String city;
        private final java.lang.String company;
        private final java.lang.String country;
        private final java.lang.String department;
        private final java.lang.String firstName;
        private final java.lang.Object hiddenFromGlobalAddressList;
        private final java.lang.String identityProviderUserId;
        private final java.lang.String initials;
        private final java.lang.String jobTitle;
        private final java.lang.String lastName;
        private final java.lang.String office;
        private final java.lang.String password;
        private final java.lang.String region;
        private final java.lang.String street;
        private final java.lang.String telephone;
        private final java.lang.String userRole;
        private final java.lang.String zipCode;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Used when the runtime hands back an existing object. Each of the twenty-eight fields is
         * read from the runtime once, here, so the getters below make no runtime calls. This path
         * applies no requireNonNull checks.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.displayName = software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.email = software.amazon.jsii.Kernel.get(this, "email", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.organizationId = software.amazon.jsii.Kernel.get(this, "organizationId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.city = software.amazon.jsii.Kernel.get(this, "city", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.company = software.amazon.jsii.Kernel.get(this, "company", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.country = software.amazon.jsii.Kernel.get(this, "country", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.department = software.amazon.jsii.Kernel.get(this, "department", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.firstName = software.amazon.jsii.Kernel.get(this, "firstName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read as Object so either a Boolean or a token from the runtime is kept as it
            // arrives.
            this.hiddenFromGlobalAddressList = software.amazon.jsii.Kernel.get(this, "hiddenFromGlobalAddressList", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.identityProviderUserId = software.amazon.jsii.Kernel.get(this, "identityProviderUserId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.initials = software.amazon.jsii.Kernel.get(this, "initials", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.jobTitle = software.amazon.jsii.Kernel.get(this, "jobTitle", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.lastName = software.amazon.jsii.Kernel.get(this, "lastName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.office = software.amazon.jsii.Kernel.get(this, "office", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.password = software.amazon.jsii.Kernel.get(this, "password", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.street = software.amazon.jsii.Kernel.get(this, "street", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.telephone = software.amazon.jsii.Kernel.get(this, "telephone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.userRole = software.amazon.jsii.Kernel.get(this, "userRole", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.zipCode = software.amazon.jsii.Kernel.get(this, "zipCode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // connection and count are read as Object, matching the loose typing of the builder
            // fields they mirror.
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // List-typed fields are read with NativeType.listOf, so the runtime converts each
            // element to the named Java type.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            // provisioners elements are read as plain Object, so no element type is enforced on
            // this path.
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Used by build. The builder's values are copied into final fields, so later builder calls
         * do not affect this proxy.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The four required fields are checked in this order; the first one found null throws
            // a NullPointerException with its name in the message, and the proxy is never made.
            this.displayName = java.util.Objects.requireNonNull(builder.displayName, "displayName is required");
            this.email = java.util.Objects.requireNonNull(builder.email, "email is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.organizationId = java.util.Objects.requireNonNull(builder.organizationId, "organizationId is required");
            // Optional fields are copied as they are, null included, since null means unset.
            this.city = builder.city;
            this.company = builder.company;
            this.country = builder.country;
            this.department = builder.department;
            this.firstName = builder.firstName;
            this.hiddenFromGlobalAddressList = builder.hiddenFromGlobalAddressList;
            this.identityProviderUserId = builder.identityProviderUserId;
            this.initials = builder.initials;
            this.jobTitle = builder.jobTitle;
            this.lastName = builder.lastName;
            this.office = builder.office;
            this.password = builder.password;
            this.region = builder.region;
            this.street = builder.street;
            this.telephone = builder.telephone;
            this.userRole = builder.userRole;
            this.zipCode = builder.zipCode;
            this.connection = builder.connection;
            this.count = builder.count;
            // The list references are shared with the builder, not copied.
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Getters only return the stored fields, so repeated calls are cheap and always give the
         * same object.
         */
        @Override
        public final java.lang.String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final java.lang.String getEmail() {
            return this.email;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getOrganizationId() {
            return this.organizationId;
        }

        @Override
        public final java.lang.String getCity() {
            return this.city;
        }

        @Override
        public final java.lang.String getCompany() {
            return this.company;
        }

        @Override
        public final java.lang.String getCountry() {
            return this.country;
        }

        @Override
        public final java.lang.String getDepartment() {
            return this.department;
        }

        @Override
        public final java.lang.String getFirstName() {
            return this.firstName;
        }

        @Override
        public final java.lang.Object getHiddenFromGlobalAddressList() {
            return this.hiddenFromGlobalAddressList;
        }

        @Override
        public final java.lang.String getIdentityProviderUserId() {
            return this.identityProviderUserId;
        }

        @Override
        public final java.lang.String getInitials() {
            return this.initials;
        }

        @Override
        public final java.lang.String getJobTitle() {
            return this.jobTitle;
        }

        @Override
        public final java.lang.String getLastName() {
            return this.lastName;
        }

        @Override
        public final java.lang.String getOffice() {
            return this.office;
        }

        @Override
        public final java.lang.String getPassword() {
            return this.password;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final java.lang.String getStreet() {
            return this.street;
        }

        @Override
        public final java.lang.String getTelephone() {
            return this.telephone;
        }

        @Override
        public final java.lang.String getUserRole() {
            return this.userRole;
        }

        @Override
        public final java.lang.String getZipCode() {
            return this.zipCode;
        }

        /**
         * connection through provisioners override getters of the meta-arguments interface, not
         * ones declared in this file.
         */
        @Override
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        @Override
        public final java.lang.Object getCount() {
            return this.count;
        }

        @Override
        public final java.util.List<io.mivonor.mivonor.ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final io.mivonor.mivonor.ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final io.mivonor.mivonor.TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final io.mivonor.mivonor.TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public final java.util.List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. Required fields are always written
         * into data, and each optional field or meta-argument is written only when it is non-null.
         * For example, a config with just the four required values yields a data object with
         * exactly four keys.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check; on the builder path these four values were already
            // checked as non-null.
            data.set("displayName", om.valueToTree(this.getDisplayName()));
            data.set("email", om.valueToTree(this.getEmail()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("organizationId", om.valueToTree(this.getOrganizationId()));
            // Each optional value is guarded, so an unset field is left out of the JSON rather
            // than sent as null.
            if (this.getCity() != null) {
                data.set("city", om.valueToTree(this.getCity()));
            }
            if (this.getCompany() != null) {
                data.set("company", om.valueToTree(this.getCompany()));
            }
            if (this.getCountry() != null) {
                data.set("country", om.valueToTree(this.getCountry()));
            }
            if (this.getDepartment() != null) {
                data.set("department", om.valueToTree(this.getDepartment()));
            }
            if (this.getFirstName() != null) {
                data.set("firstName", om.valueToTree(this.getFirstName()));
            }
            // valueToTree turns either a Boolean or a token object into a JSON tree, so one call
            // serves both builder overloads.
            if (this.getHiddenFromGlobalAddressList() != null) {
                data.set("hiddenFromGlobalAddressList", om.valueToTree(this.getHiddenFromGlobalAddressList()));
            }
            if (this.getIdentityProviderUserId() != null) {
                data.set("identityProviderUserId", om.valueToTree(this.getIdentityProviderUserId()));
            }
            if (this.getInitials() != null) {
                data.set("initials", om.valueToTree(this.getInitials()));
            }
            if (this.getJobTitle() != null) {
                data.set("jobTitle", om.valueToTree(this.getJobTitle()));
            }
            if (this.getLastName() != null) {
                data.set("lastName", om.valueToTree(this.getLastName()));
            }
            if (this.getOffice() != null) {
                data.set("office", om.valueToTree(this.getOffice()));
            }
            // Set like any other optional string: the key appears in data only when a value was
            // given.
            if (this.getPassword() != null) {
                data.set("password", om.valueToTree(this.getPassword()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getStreet() != null) {
                data.set("street", om.valueToTree(this.getStreet()));
            }
            if (this.getTelephone() != null) {
                data.set("telephone", om.valueToTree(this.getTelephone()));
            }
            if (this.getUserRole() != null) {
                data.set("userRole", om.valueToTree(this.getUserRole()));
            }
            if (this.getZipCode() != null) {
                data.set("zipCode", om.valueToTree(this.getZipCode()));
            }
            // The meta-arguments are serialized the same way as the user fields, into the same
            // data object.
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            // A non-null but empty list is still written, as an empty JSON array; only null is
            // left out.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must be the one in the class annotation so the runtime maps this JSON back
            // to the same struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.workmailUser.WorkmailUserConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares all twenty-eight fields in declaration order and returns false at the first
         * mismatch.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy of this interface can be equal,
            // never some other implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final WorkmailUserConfig.Jsii$Proxy that = (WorkmailUserConfig.Jsii$Proxy) o;

            // The required fields are compared without null guards, relying on the builder-path
            // checks that made them non-null.
            if (!this.displayName.equals(that.displayName)) return false;
            if (!this.email.equals(that.email)) return false;
            if (!this.name.equals(that.name)) return false;
            if (!this.organizationId.equals(that.organizationId)) return false;
            // Optional fields use a null-safe test: both null counts as equal, and one null
            // against one set counts as a mismatch.
            if (this.city != null ? !this.city.equals(that.city) : that.city != null) return false;
            if (this.company != null ? !this.company.equals(that.company) : that.company != null) return false;
            if (this.country != null ? !this.country.equals(that.country) : that.country != null) return false;
            if (this.department != null ? !this.department.equals(that.department) : that.department != null) return false;
            if (this.firstName != null ? !this.firstName.equals(that.firstName) : that.firstName != null) return false;
            // A Boolean and a token are never equal here, since equals is called on the stored
            // object itself.
            if (this.hiddenFromGlobalAddressList != null ? !this.hiddenFromGlobalAddressList.equals(that.hiddenFromGlobalAddressList) : that.hiddenFromGlobalAddressList != null) return false;
            if (this.identityProviderUserId != null ? !this.identityProviderUserId.equals(that.identityProviderUserId) : that.identityProviderUserId != null) return false;
            if (this.initials != null ? !this.initials.equals(that.initials) : that.initials != null) return false;
            if (this.jobTitle != null ? !this.jobTitle.equals(that.jobTitle) : that.jobTitle != null) return false;
            if (this.lastName != null ? !this.lastName.equals(that.lastName) : that.lastName != null) return false;
            if (this.office != null ? !this.office.equals(that.office) : that.office != null) return false;
            if (this.password != null ? !this.password.equals(that.password) : that.password != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.street != null ? !this.street.equals(that.street) : that.street != null) return false;
            if (this.telephone != null ? !this.telephone.equals(that.telephone) : that.telephone != null) return false;
            if (this.userRole != null ? !this.userRole.equals(that.userRole) : that.userRole != null) return false;
            if (this.zipCode != null ? !this.zipCode.equals(that.zipCode) : that.zipCode != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            // List fields compare by List.equals, so two lists with the same elements in the same
            // order match even when they are different objects.
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison gives the result directly, without a separate return
            // true.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Folds each field hash in with result = 31 * result + h, in the same order that
            // equals uses. For example, if the four required hashes were each 1, result runs 1,
            // 32, 993, 30784, then is multiplied by 31 once for each remaining field, wrapping on
            // int overflow.
            int result = this.displayName.hashCode();
            result = 31 * result + this.email.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + this.organizationId.hashCode();
            // An unset field adds 0 but still triggers a multiply by 31, so the position of a set
            // field changes the final hash.
            result = 31 * result + (this.city != null ? this.city.hashCode() : 0);
            result = 31 * result + (this.company != null ? this.company.hashCode() : 0);
            result = 31 * result + (this.country != null ? this.country.hashCode() : 0);
            result = 31 * result + (this.department != null ? this.department.hashCode() : 0);
            result = 31 * result + (this.firstName != null ? this.firstName.hashCode() : 0);
            result = 31 * result + (this.hiddenFromGlobalAddressList != null ? this.hiddenFromGlobalAddressList.hashCode() : 0);
            result = 31 * result + (this.identityProviderUserId != null ? this.identityProviderUserId.hashCode() : 0);
            result = 31 * result + (this.initials != null ? this.initials.hashCode() : 0);
            result = 31 * result + (this.jobTitle != null ? this.jobTitle.hashCode() : 0);
            result = 31 * result + (this.lastName != null ? this.lastName.hashCode() : 0);
            result = 31 * result + (this.office != null ? this.office.hashCode() : 0);
            result = 31 * result + (this.password != null ? this.password.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.street != null ? this.street.hashCode() : 0);
            result = 31 * result + (this.telephone != null ? this.telephone.hashCode() : 0);
            result = 31 * result + (this.userRole != null ? this.userRole.hashCode() : 0);
            result = 31 * result + (this.zipCode != null ? this.zipCode.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            // The final step covers provisioners, so every field compared in equals also feeds the
            // hash, keeping the two consistent.
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}
