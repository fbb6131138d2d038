/*
 * Holds a fixed, in-memory catalog of command-line reference material, built once when the class
 * is first initialized and never rebuilt. The data is three levels deep: the static list holds
 * top-level sheets, each sheet holds named categories, and each category holds entries of three
 * strings. Every list at every level is produced by ListUtils.asList, so how the lists behave when
 * read or modified is set by that helper. The class is abstract and declares no constructor or
 * methods, so callers read the data only through the static field, with no setup call needed
 * first.
 */
package app.cheatsheet;

import app.util.ListUtils;
import java.util.List;

/**
 * Built-in cheat sheets: each sheet groups its commands into categories.
 */
public abstract class CommandCatalog {

    /**
     * Declared with the raw List type, so the element type is not checked when compiling; readers
     * must cast each element to the sheet type, and each nested list's elements to the category
     * and entry types. Being static final, the reference is assigned exactly once, in the static
     * block below, and cannot be pointed at a different list afterwards. Other classes can never
     * observe it unassigned, because the JVM runs the static block before allowing any outside
     * access to the field.
     */
    public final static List sections;
    static {
        // Builds all eighteen sheets in a single nested expression. Each entry takes three
        // strings: a short label, the command or syntax text, and a one-line explanation. Java
        // escapes are resolved at compile time, so the stored text differs from the source: "\\d"
        // holds the two characters backslash and d, and "\"Message\"" holds the quoted word
        // Message. The SSH host entry uses \n, so its command text spans five lines. If any
        // constructor here throws, class initialization fails with ExceptionInInitializerError,
        // and later uses of the class then fail with NoClassDefFoundError.
        sections = ListUtils.asList(
            new Cheatsheet("Git", ListUtils.asList(
                new CheatCategory("Basics", ListUtils.asList(
                    new CheatCommand(
                        "Clone",
                        "git clone <url>",
                        "Clone an existing remote repository into a new local directory."
                    ),
                    new CheatCommand(
                        "Initialize",
                        "git init",
                        "Create an empty Git repository or reinitialize an existing one."
                    ),
                    new CheatCommand(
                        "Add changes",
                        "git add .",
                        "Stage all modified and new files in the current directory for the next commit."
                    ),
                    new CheatCommand(
                        "Commit",
                        "git commit -m \"Message\"",
                        "Record changes to the repository with a descriptive message."
                    ),
                    new CheatCommand(
                        "Status",
                        "git status",
                        "Show the working tree status (staged, unstaged, and untracked files)."
                    ),
                    new CheatCommand(
                        "Log",
                        "git log --oneline",
                        "Show the commit history in a compact, single-line format."
                    ),
                    new CheatCommand(
                        "Diff",
                        "git diff",
                        "Show unstaged changes (working tree vs. index). Use 'git diff --staged' for staged changes."
                    )
                )),
                new CheatCategory("Branching & merging", ListUtils.asList(
                    new CheatCommand(
                        "Create branch",
                        "git checkout -b <name>",
                        "Create a new branch and immediately switch to it."
                    ),
                    new CheatCommand(
                        "Switch branch",
                        "git checkout <name>",
                        "Switch the working tree to the specified branch."
                    ),
                    new CheatCommand(
                        "List branches",
                        "git branch -a",
                        "List all local and remote-tracking branches."
                    ),
                    new CheatCommand(
                        "Merge",
                        "git merge <branch>",
                        "Merge the specified branch's history into the current branch."
                    ),
                    new CheatCommand(
                        "Delete branch",
                        "git branch -d <name>",
                        "Delete the specified local branch safely (prevents deleting unmerged changes)."
                    )
                )),
                new CheatCategory("Remote", ListUtils.asList(
                    new CheatCommand(
                        "Add remote",
                        "git remote add origin <url>",
                        "Add a new remote repository to track."
                    ),
                    new CheatCommand(
                        "Fetch",
                        "git fetch",
                        "Download objects and refs from another repository without merging them."
                    ),
                    new CheatCommand(
                        "Pull",
                        "git pull origin <branch>",
                        "Fetch from and integrate with another repository or a local branch."
                    ),
                    new CheatCommand(
                        "Push",
                        "git push origin <branch>",
                        "Update remote refs along with associated objects."
                    )
                )),
                new CheatCategory("Undoing", ListUtils.asList(
                    new CheatCommand(
                        "Soft reset",
                        "git reset --soft HEAD~1",
                        "Undo the last commit but keep the changes staged in your working directory."
                    ),
                    new CheatCommand(
                        "Hard reset",
                        "git reset --hard HEAD~1",
                        "Completely discard the last commit and all uncommitted changes."
                    ),
                    new CheatCommand(
                        "Revert",
                        "git revert <commit>",
                        "Create a new commit that undoes the changes from a previous commit safely."
                    ),
                    new CheatCommand(
                        "Discard file",
                        "git restore < file>",
                        "Discard local modifications to a specific file in the working directory."
                    )
                )),
                new CheatCategory("Stashing", ListUtils.asList(
                    new CheatCommand(
                        "Stash changes",
                        "git stash",
                        "Temporarily save uncommitted changes and revert the working directory to match the HEAD commit."
                    ),
                    new CheatCommand(
                        "Apply stash",
                        "git stash pop",
                        "Apply the most recently stashed changes and remove them from the stash list."
                    ),
                    new CheatCommand(
                        "List stashes",
                        "git stash list",
                        "Show all currently stashed changes."
                    )
                )),
                new CheatCategory("History & rewriting", ListUtils.asList(
                    new CheatCommand(
                        "Amend last commit",
                        "git commit --amend --no-edit",
                        "Add the staged changes to the last commit and keep its message."
                    ),
                    new CheatCommand(
                        "Interactive rebase",
                        "git rebase -i HEAD~<n>",
                        "Reorder, squash, reword or drop the last n commits."
                    ),
                    new CheatCommand(
                        "Rebase onto branch",
                        "git rebase <branch>",
                        "Replay the current branch's commits on top of another branch."
                    ),
                    new CheatCommand(
                        "Cherry-pick",
                        "git cherry-pick <commit>",
                        "Apply the changes from one existing commit onto the current branch."
                    ),
                    new CheatCommand(
                        "Reflog",
                        "git reflog",
                        "Show where HEAD has pointed recently. Use it to recover lost commits."
                    ),
                    new CheatCommand(
                        "Blame",
                        "git blame < file>",
                        "Show which commit and author last changed each line of a file."
                    )
                )),
                new CheatCategory("Bisect", ListUtils.asList(
                    new CheatCommand(
                        "Start bisect",
                        "git bisect start <bad> <good>",
                        "Binary-search the history between a bad and a good commit."
                    ),
                    new CheatCommand(
                        "Mark good / bad",
                        "git bisect good",
                        "Mark the checked-out commit as good. Use 'git bisect bad' for a bad one."
                    ),
                    new CheatCommand(
                        "Automate bisect",
                        "git bisect run <script>",
                        "Run a script on each step; exit code 0 means good."
                    ),
                    new CheatCommand(
                        "End bisect",
                        "git bisect reset",
                        "Stop bisecting and return to the original branch."
                    )
                )),
                new CheatCategory("Tags & worktrees", ListUtils.asList(
                    new CheatCommand(
                        "Annotated tag",
                        "git tag -a <tag> -m \"Message\"",
                        "Create an annotated tag on the current commit."
                    ),
                    new CheatCommand(
                        "Push tags",
                        "git push origin --tags",
                        "Push all local tags to the remote."
                    ),
                    new CheatCommand(
                        "Delete remote tag",
                        "git push origin --delete <tag>",
                        "Remove a tag from the remote repository."
                    ),
                    new CheatCommand(
                        "Add worktree",
                        "git worktree add ../<dir> <branch>",
                        "Check out a branch into a second working directory."
                    ),
                    new CheatCommand(
                        "List worktrees",
                        "git worktree list",
                        "Show all working directories linked to this repository."
                    ),
                    new CheatCommand(
                        "Remove worktree",
                        "git worktree remove <dir>",
                        "Delete a linked working directory."
                    )
                ))
            )),
            new Cheatsheet("Linux / Bash", ListUtils.asList(
                new CheatCategory("File system", ListUtils.asList(
                    new CheatCommand(
                        "List files",
                        "ls -lah",
                        "List files and directories in long format, including hidden files and human-readable sizes."
                    ),
                    new CheatCommand(
                        "Change directory",
                        "cd /path/to/dir",
                        "Change the current working directory."
                    ),
                    new CheatCommand(
                        "Print working directory",
                        "pwd",
                        "Print the absolute path of the current working directory."
                    ),
                    new CheatCommand(
                        "Make directory",
                        "mkdir -p dir/sub",
                        "Create directories and any necessary parent directories."
                    ),
                    new CheatCommand(
                        "Remove directory",
                        "rm -rf <dir>",
                        "Forcefully remove a directory and its contents recursively. Use with caution."
                    ),
                    new CheatCommand(
                        "Copy",
                        "cp -r <src> <dest>",
                        "Copy files and directories recursively."
                    ),
                    new CheatCommand(
                        "Move / rename",
                        "mv <src> <dest>",
                        "Move or rename files and directories."
                    ),
                    new CheatCommand(
                        "Find file",
                        "find . -name \"*.txt\"",
                        "Search for files by name within the current directory hierarchy."
                    )
                )),
                new CheatCategory("Process management", ListUtils.asList(
                    new CheatCommand(
                        "List processes",
                        "ps aux",
                        "Display a snapshot of all currently running processes."
                    ),
                    new CheatCommand(
                        "Interactive monitor",
                        "top",
                        "Display real-time system summary and running processes (use htop if available)."
                    ),
                    new CheatCommand(
                        "Kill by PID",
                        "kill -9 <pid>",
                        "Forcefully terminate a process using its Process ID."
                    ),
                    new CheatCommand(
                        "Kill by name",
                        "killall <name>",
                        "Kill all processes matching a specific name."
                    ),
                    new CheatCommand(
                        "Background job",
                        "<command> &",
                        "Run a command in the background, freeing up the terminal."
                    )
                )),
                new CheatCategory("Networking", ListUtils.asList(
                    new CheatCommand(
                        "Ping",
                        "ping <host>",
                        "Send ICMP ECHO_REQUEST to network hosts to check connectivity."
                    ),
                    new CheatCommand(
                        "Open ports",
                        "netstat -tuln",
                        "Show all listening TCP and UDP ports and their corresponding services."
                    ),
                    new CheatCommand(
                        "Download file",
                        "wget <url>",
                        "Download a file from the internet via HTTP, HTTPS, or FTP."
                    ),
                    new CheatCommand(
                        "HTTP request",
                        "curl -X GET <url>",
                        "Transfer data from or to a server using HTTP."
                    )
                )),
                new CheatCategory("System & archives", ListUtils.asList(
                    new CheatCommand(
                        "Disk space",
                        "df -h",
                        "Show file system disk space usage in human-readable format."
                    ),
                    new CheatCommand(
                        "Memory usage",
                        "free -m",
                        "Display amount of free and used memory in the system in megabytes."
                    ),
                    new CheatCommand(
                        "Create tarball",
                        "tar -czvf archive.tar.gz /dir",
                        "Compress a directory into a gzip-compressed tar archive."
                    ),
                    new CheatCommand(
                        "Extract tarball",
                        "tar -xzvf archive.tar.gz",
                        "Extract a gzip-compressed tar archive into the current directory."
                    )
                ))
            )),
            new Cheatsheet("SSH", ListUtils.asList(
                new CheatCategory("Keys", ListUtils.asList(
                    new CheatCommand(
                        "Generate key",
                        "ssh-keygen -t ed25519 -C \"<email>\"",
                        "Create a new Ed25519 key pair in ~/.ssh."
                    ),
                    new CheatCommand(
                        "Install public key",
                        "ssh-copy-id <user>@<host>",
                        "Append your public key to the server's authorized_keys."
                    ),
                    new CheatCommand(
                        "Add key to agent",
                        "ssh-add ~/.ssh/id_ed25519",
                        "Load a private key into ssh-agent so you type the passphrase once."
                    ),
                    new CheatCommand(
                        "Key fingerprint",
                        "ssh-keygen -lf ~/.ssh/id_ed25519.pub",
                        "Show the fingerprint of a public key."
                    ),
                    new CheatCommand(
                        "Forget host key",
                        "ssh-keygen -R <host>",
                        "Remove a host from known_hosts after its key changed."
                    )
                )),
                new CheatCategory("Connecting", ListUtils.asList(
                    new CheatCommand(
                        "Connect",
                        "ssh <user>@<host>",
                        "Open a shell on a remote host."
                    ),
                    new CheatCommand(
                        "Custom port",
                        "ssh -p <port> <user>@<host>",
                        "Connect to an SSH server that is not on port 22."
                    ),
                    new CheatCommand(
                        "Specific key",
                        "ssh -i <keyfile> <user>@<host>",
                        "Authenticate with a given private key file."
                    ),
                    new CheatCommand(
                        "Jump host",
                        "ssh -J <jump> <user>@<host>",
                        "Connect through a bastion host."
                    ),
                    new CheatCommand(
                        "Run one command",
                        "ssh <user>@<host> '<command>'",
                        "Run a command remotely and print its output."
                    )
                )),
                new CheatCategory("Tunnels", ListUtils.asList(
                    new CheatCommand(
                        "Local forward",
                        "ssh -L 8080:localhost:80 <user>@<host>",
                        "Local port 8080 reaches port 80 on the server."
                    ),
                    new CheatCommand(
                        "Remote forward",
                        "ssh -R 9000:localhost:3000 <user>@<host>",
                        "Server port 9000 reaches port 3000 on your machine."
                    ),
                    new CheatCommand(
                        "SOCKS proxy",
                        "ssh -D 1080 -N <user>@<host>",
                        "Start a SOCKS5 proxy on local port 1080 through the server."
                    ),
                    new CheatCommand(
                        "Tunnel only",
                        "ssh -fN -L 5432:localhost:5432 <user>@<host>",
                        "Keep a tunnel open in the background without a shell."
                    )
                )),
                new CheatCategory("Copying files", ListUtils.asList(
                    new CheatCommand(
                        "Upload with scp",
                        "scp < file> <user>@<host>:<path>",
                        "Copy a local file to the remote host."
                    ),
                    new CheatCommand(
                        "Download with scp",
                        "scp -r <user>@<host>:<path> .",
                        "Copy a remote file or directory to the current directory."
                    ),
                    new CheatCommand(
                        "Sync with rsync",
                        "rsync -avz --progress <src>/ <user>@<host>:<dest>/",
                        "Copy only changed files, compressed, with progress."
                    ),
                    new CheatCommand(
                        "Mirror with rsync",
                        "rsync -avz --delete <src>/ <user>@<host>:<dest>/",
                        "Make the destination identical, deleting extra files."
                    ),
                    new CheatCommand(
                        "Dry run",
                        "rsync -avzn <src>/ <user>@<host>:<dest>/",
                        "Show what rsync would transfer without changing anything."
                    )
                )),
                new CheatCategory("Config file", ListUtils.asList(
                    new CheatCommand(
                        "Host entry",
                        "Host <alias>\n    HostName <host>\n    User <user>\n    Port 22\n    IdentityFile ~/.ssh/id_ed25519",
                        "Add to ~/.ssh/config, then connect with 'ssh <alias>'."
                    ),
                    new CheatCommand(
                        "Keep alive",
                        "ServerAliveInterval 60",
                        "Add under a Host entry to stop idle connections from dropping."
                    )
                ))
            )),
            new Cheatsheet("tmux", ListUtils.asList(
                new CheatCategory("Sessions", ListUtils.asList(
                    new CheatCommand(
                        "New session",
                        "tmux new -s <name>",
                        "Start a named session."
                    ),
                    new CheatCommand(
                        "List sessions",
                        "tmux ls",
                        "List running sessions."
                    ),
                    new CheatCommand(
                        "Attach",
                        "tmux attach -t <name>",
                        "Reattach to a running session."
                    ),
                    new CheatCommand(
                        "Detach",
                        "Ctrl+b d",
                        "Leave the session running in the background."
                    ),
                    new CheatCommand(
                        "Kill session",
                        "tmux kill-session -t <name>",
                        "End a session and all its windows."
                    )
                )),
                new CheatCategory("Windows & panes", ListUtils.asList(
                    new CheatCommand(
                        "New window",
                        "Ctrl+b c",
                        "Open a new window in the session."
                    ),
                    new CheatCommand(
                        "Next / previous window",
                        "Ctrl+b n / Ctrl+b p",
                        "Cycle through the windows."
                    ),
                    new CheatCommand(
                        "Rename window",
                        "Ctrl+b ,",
                        "Give the current window a name."
                    ),
                    new CheatCommand(
                        "Split left/right",
                        "Ctrl+b %",
                        "Split the pane into two side by side."
                    ),
                    new CheatCommand(
                        "Split top/bottom",
                        "Ctrl+b \"",
                        "Split the pane into two stacked panes."
                    ),
                    new CheatCommand(
                        "Move between panes",
                        "Ctrl+b arrow",
                        "Focus the pane in the arrow's direction."
                    ),
                    new CheatCommand(
                        "Zoom pane",
                        "Ctrl+b z",
                        "Toggle the current pane to full screen."
                    ),
                    new CheatCommand(
                        "Scroll mode",
                        "Ctrl+b [",
                        "Scroll back and copy text. Press q to leave."
                    )
                ))
            )),
            new Cheatsheet("systemd", ListUtils.asList(
                new CheatCategory("Services", ListUtils.asList(
                    new CheatCommand(
                        "Status",
                        "systemctl status <unit>",
                        "Show whether a service runs, plus its latest log lines."
                    ),
                    new CheatCommand(
                        "Restart",
                        "sudo systemctl restart <unit>",
                        "Stop and start a service. Use start or stop on their own too."
                    ),
                    new CheatCommand(
                        "Enable at boot",
                        "sudo systemctl enable --now <unit>",
                        "Start a service now and at every boot."
                    ),
                    new CheatCommand(
                        "Disable",
                        "sudo systemctl disable --now <unit>",
                        "Stop a service and keep it from starting at boot."
                    ),
                    new CheatCommand(
                        "Running services",
                        "systemctl list-units --type=service --state=running",
                        "List the services that are running."
                    ),
                    new CheatCommand(
                        "Failed units",
                        "systemctl --failed",
                        "List units that failed to start."
                    ),
                    new CheatCommand(
                        "Reload unit files",
                        "sudo systemctl daemon-reload",
                        "Pick up edited unit files."
                    ),
                    new CheatCommand(
                        "Show unit file",
                        "systemctl cat <unit>",
                        "Print the unit file and its drop-ins."
                    )
                )),
                new CheatCategory("journalctl", ListUtils.asList(
                    new CheatCommand(
                        "Follow a service",
                        "journalctl -u <unit> -f",
                        "Stream a service's log as it is written."
                    ),
                    new CheatCommand(
                        "Since a time",
                        "journalctl -u <unit> --since \"1 hour ago\"",
                        "Show a service's log for the last hour."
                    ),
                    new CheatCommand(
                        "Errors this boot",
                        "journalctl -b -p err",
                        "Show error-level messages since the last boot."
                    ),
                    new CheatCommand(
                        "Kernel messages",
                        "journalctl -k",
                        "Show kernel messages, like dmesg."
                    ),
                    new CheatCommand(
                        "Disk usage",
                        "journalctl --disk-usage",
                        "Show how much space the journal uses."
                    ),
                    new CheatCommand(
                        "Trim the journal",
                        "sudo journalctl --vacuum-time=7d",
                        "Delete journal entries older than 7 days."
                    )
                ))
            )),
            new Cheatsheet("curl", ListUtils.asList(
                new CheatCategory("Requests", ListUtils.asList(
                    new CheatCommand(
                        "Show headers too",
                        "curl -i <url>",
                        "Print the response headers and the body."
                    ),
                    new CheatCommand(
                        "Headers only",
                        "curl -I <url>",
                        "Send a HEAD request and print only the headers."
                    ),
                    new CheatCommand(
                        "Follow redirects",
                        "curl -L <url>",
                        "Follow 3xx redirects to the final URL."
                    ),
                    new CheatCommand(
                        "POST JSON",
                        "curl -X POST -H \"Content-Type: application/json\" -d '{\"key\":\"value\"}' <url>",
                        "Send a JSON body."
                    ),
                    new CheatCommand(
                        "Bearer token",
                        "curl -H \"Authorization: Bearer <token>\" <url>",
                        "Call an API with a bearer token."
                    ),
                    new CheatCommand(
                        "Basic auth",
                        "curl -u <user>:<password> <url>",
                        "Send HTTP basic authentication."
                    ),
                    new CheatCommand(
                        "Upload a file",
                        "curl -F \"file=@<path>\" <url>",
                        "Send a multipart/form-data upload."
                    )
                )),
                new CheatCategory("Files & debugging", ListUtils.asList(
                    new CheatCommand(
                        "Save to file",
                        "curl -o < file> <url>",
                        "Write the body to a named file."
                    ),
                    new CheatCommand(
                        "Keep remote name",
                        "curl -O <url>",
                        "Save the file under its name from the URL."
                    ),
                    new CheatCommand(
                        "Resume download",
                        "curl -C - -O <url>",
                        "Continue an interrupted download."
                    ),
                    new CheatCommand(
                        "Verbose",
                        "curl -v <url>",
                        "Show the TLS handshake, request and response headers."
                    ),
                    new CheatCommand(
                        "Skip TLS check",
                        "curl -k <url>",
                        "Accept invalid certificates. For local testing only."
                    ),
                    new CheatCommand(
                        "Pin host to IP",
                        "curl --resolve <host>:443:<ip> https://<host>/",
                        "Send the request to a chosen IP without editing DNS."
                    ),
                    new CheatCommand(
                        "Status and timing",
                        "curl -s -o /dev/null -w \"%{http_code} %{time_total}s\\n\" <url>",
                        "Print only the status code and total time."
                    )
                ))
            )),
            new Cheatsheet("jq", ListUtils.asList(
                new CheatCategory("Reading", ListUtils.asList(
                    new CheatCommand(
                        "Pretty print",
                        "jq . < file>",
                        "Format JSON with indentation and colors."
                    ),
                    new CheatCommand(
                        "Compact",
                        "jq -c . < file>",
                        "Print each JSON value on one line."
                    ),
                    new CheatCommand(
                        "Field",
                        "jq '.key' < file>",
                        "Extract one field."
                    ),
                    new CheatCommand(
                        "Array item",
                        "jq '.items[0]' < file>",
                        "Get the first element of an array."
                    ),
                    new CheatCommand(
                        "Raw string",
                        "jq -r '.name' < file>",
                        "Print strings without quotes."
                    ),
                    new CheatCommand(
                        "Keys and length",
                        "jq 'keys, length' < file>",
                        "List an object's keys and count its entries."
                    )
                )),
                new CheatCategory("Filtering & shaping", ListUtils.asList(
                    new CheatCommand(
                        "Filter items",
                        "jq '.[] | select(.age > 30)' < file>",
                        "Keep the array items that match a condition."
                    ),
                    new CheatCommand(
                        "Map a field",
                        "jq 'map(.name)' < file>",
                        "Turn an array of objects into an array of one field."
                    ),
                    new CheatCommand(
                        "Pick fields",
                        "jq '[.[] | {id, name}]' < file>",
                        "Build smaller objects with only some fields."
                    ),
                    new CheatCommand(
                        "Group",
                        "jq 'group_by(.type)' < file>",
                        "Group array items by a field."
                    ),
                    new CheatCommand(
                        "Pass a variable",
                        "jq --arg v \"<value>\" '.[] | select(.id == $v)' < file>",
                        "Use a shell value inside a filter."
                    ),
                    new CheatCommand(
                        "Merge files",
                        "jq -s '.' <file1> <file2>",
                        "Read several inputs into one array."
                    ),
                    new CheatCommand(
                        "To CSV",
                        "jq -r '.[] | [.id, .name] | @csv' < file>",
                        "Print array items as CSV rows."
                    )
                ))
            )),
            new Cheatsheet("OpenSSL", ListUtils.asList(
                new CheatCategory("Certificates", ListUtils.asList(
                    new CheatCommand(
                        "Inspect certificate",
                        "openssl x509 -in <cert.pem> -noout -text",
                        "Show all fields of a PEM certificate."
                    ),
                    new CheatCommand(
                        "Validity dates",
                        "openssl x509 -in <cert.pem> -noout -dates",
                        "Show when a certificate starts and expires."
                    ),
                    new CheatCommand(
                        "Fingerprint",
                        "openssl x509 -in <cert.pem> -noout -fingerprint -sha256",
                        "Show the SHA-256 fingerprint."
                    ),
                    new CheatCommand(
                        "Server certificate",
                        "openssl s_client -connect <host>:443 -servername <host>",
                        "Open a TLS connection and print the server's chain."
                    ),
                    new CheatCommand(
                        "DER to PEM",
                        "openssl x509 -inform der -in <cert.der> -out <cert.pem>",
                        "Convert a binary certificate to PEM."
                    )
                )),
                new CheatCategory("Keys & requests", ListUtils.asList(
                    new CheatCommand(
                        "RSA key",
                        "openssl genrsa -out <key.pem> 4096",
                        "Generate a 4096-bit RSA private key."
                    ),
                    new CheatCommand(
                        "Ed25519 key",
                        "openssl genpkey -algorithm ed25519 -out <key.pem>",
                        "Generate an Ed25519 private key."
                    ),
                    new CheatCommand(
                        "Public key",
                        "openssl pkey -in <key.pem> -pubout",
                        "Print the public key of a private key."
                    ),
                    new CheatCommand(
                        "Signing request",
                        "openssl req -new -key <key.pem> -out <csr.pem>",
                        "Create a CSR to send to a certificate authority."
                    ),
                    new CheatCommand(
                        "Inspect request",
                        "openssl req -in <csr.pem> -noout -text",
                        "Show the fields of a CSR."
                    ),
                    new CheatCommand(
                        "Self-signed cert",
                        "openssl req -x509 -newkey rsa:4096 -nodes -keyout key.pem -out cert.pem -days 365 -subj \"/CN=localhost\"",
                        "Create a key and a self-signed certificate in one step."
                    ),
                    new CheatCommand(
                        "PKCS#12 bundle",
                        "openssl pkcs12 -export -inkey <key.pem> -in <cert.pem> -out <bundle.p12>",
                        "Pack a key and certificate into one .p12 file."
                    )
                )),
                new CheatCategory("Utilities", ListUtils.asList(
                    new CheatCommand(
                        "Random bytes",
                        "openssl rand -hex 32",
                        "Print 32 random bytes as hex."
                    ),
                    new CheatCommand(
                        "File hash",
                        "openssl dgst -sha256 < file>",
                        "Compute a file's SHA-256 digest."
                    ),
                    new CheatCommand(
                        "Base64 encode",
                        "openssl base64 -in < file>",
                        "Encode a file as Base64."
                    )
                ))
            )),
            new Cheatsheet("Docker", ListUtils.asList(
                new CheatCategory("Containers", ListUtils.asList(
                    new CheatCommand(
                        "Run detached",
                        "docker run -d -p 80:80 <image>",
                        "Run a container in the background and map port 80."
                    ),
                    new CheatCommand(
                        "List running",
                        "docker ps",
                        "List all currently running containers."
                    ),
                    new CheatCommand(
                        "List all",
                        "docker ps -a",
                        "List all containers, including stopped ones."
                    ),
                    new CheatCommand(
                        "Stop container",
                        "docker stop <id>",
                        "Gracefully stop a running container."
                    ),
                    new CheatCommand(
                        "Remove container",
                        "docker rm -f <id>",
                        "Forcefully remove a running or stopped container."
                    ),
                    new CheatCommand(
                        "View logs",
                        "docker logs -f <id>",
                        "Fetch and follow the logs of a container."
                    ),
                    new CheatCommand(
                        "Execute shell",
                        "docker exec -it <id> /bin/sh",
                        "Run an interactive shell session inside a running container."
                    )
                )),
                new CheatCategory("Images", ListUtils.asList(
                    new CheatCommand(
                        "List images",
                        "docker images",
                        "List all locally available Docker images."
                    ),
                    new CheatCommand(
                        "Remove image",
                        "docker rmi <id>",
                        "Remove a specific image from the local storage."
                    ),
                    new CheatCommand(
                        "Build image",
                        "docker build -t <name>:<tag> .",
                        "Build an image from a Dockerfile in the current directory."
                    ),
                    new CheatCommand(
                        "Pull image",
                        "docker pull <image>",
                        "Download an image from a container registry."
                    ),
                    new CheatCommand(
                        "Prune system",
                        "docker system prune -a",
                        "Remove all unused containers, networks, images, and optionally, volumes."
                    )
                )),
                new CheatCategory("Docker Compose", ListUtils.asList(
                    new CheatCommand(
                        "Start services",
                        "docker-compose up -d",
                        "Create and start containers defined in docker-compose.yml in the background."
                    ),
                    new CheatCommand(
                        "Stop services",
                        "docker-compose down",
                        "Stop and remove containers and networks. Add -v to also remove volumes, --rmi all to remove images."
                    ),
                    new CheatCommand(
                        "View Compose logs",
                        "docker-compose logs -f",
                        "Follow log output from services defined in the compose file."
                    )
                ))
            )),
            new Cheatsheet("Kubernetes", ListUtils.asList(
                new CheatCategory("Pods", ListUtils.asList(
                    new CheatCommand(
                        "List pods",
                        "kubectl get pods -A",
                        "List all pods in all namespaces."
                    ),
                    new CheatCommand(
                        "Describe pod",
                        "kubectl describe pod <name>",
                        "Show detailed information about a specific pod."
                    ),
                    new CheatCommand(
                        "Delete pod",
                        "kubectl delete pod <name>",
                        "Delete a pod by name."
                    ),
                    new CheatCommand(
                        "Pod logs",
                        "kubectl logs <name> -f",
                        "Follow the logs of a container in a pod."
                    ),
                    new CheatCommand(
                        "Execute in pod",
                        "kubectl exec -it <name> -- /bin/sh",
                        "Execute an interactive shell inside a running pod."
                    )
                )),
                new CheatCategory("Deployments & services", ListUtils.asList(
                    new CheatCommand(
                        "List deployments",
                        "kubectl get deployments",
                        "List all deployments in the current namespace."
                    ),
                    new CheatCommand(
                        "Scale deployment",
                        "kubectl scale deployment <name> --replicas=3",
                        "Adjust the number of replicas running for a deployment."
                    ),
                    new CheatCommand(
                        "Rollout status",
                        "kubectl rollout status deployment/<name>",
                        "Check the progress of a deployment rollout."
                    ),
                    new CheatCommand(
                        "List services",
                        "kubectl get svc",
                        "List all services in the current namespace."
                    ),
                    new CheatCommand(
                        "Port forward",
                        "kubectl port-forward svc/<name> 8080:80",
                        "Forward a local port to a port on a Kubernetes service."
                    )
                )),
                new CheatCategory("Cluster", ListUtils.asList(
                    new CheatCommand(
                        "Cluster info",
                        "kubectl cluster-info",
                        "Display cluster endpoint and configuration information."
                    ),
                    new CheatCommand(
                        "List nodes",
                        "kubectl get nodes",
                        "List all nodes participating in the cluster."
                    ),
                    new CheatCommand(
                        "Change context",
                        "kubectl config use-context <name>",
                        "Switch between different cluster contexts."
                    )
                ))
            )),
            new Cheatsheet("Helm", ListUtils.asList(
                new CheatCategory("Repositories", ListUtils.asList(
                    new CheatCommand(
                        "Add repo",
                        "helm repo add <name> <url>",
                        "Register a chart repository."
                    ),
                    new CheatCommand(
                        "Update repos",
                        "helm repo update",
                        "Fetch the latest chart lists."
                    ),
                    new CheatCommand(
                        "Search charts",
                        "helm search repo <keyword>",
                        "Find charts in the added repositories."
                    ),
                    new CheatCommand(
                        "Default values",
                        "helm show values <chart>",
                        "Print a chart's configurable values."
                    )
                )),
                new CheatCategory("Releases", ListUtils.asList(
                    new CheatCommand(
                        "Install",
                        "helm install <release> <chart> -n <namespace> --create-namespace",
                        "Install a chart as a named release."
                    ),
                    new CheatCommand(
                        "Install or upgrade",
                        "helm upgrade --install <release> <chart> -f values.yaml",
                        "Install, or upgrade if the release exists."
                    ),
                    new CheatCommand(
                        "List releases",
                        "helm list -A",
                        "List releases in all namespaces."
                    ),
                    new CheatCommand(
                        "Release history",
                        "helm history <release>",
                        "Show the revisions of a release."
                    ),
                    new CheatCommand(
                        "Roll back",
                        "helm rollback <release> <revision>",
                        "Return a release to an earlier revision."
                    ),
                    new CheatCommand(
                        "Uninstall",
                        "helm uninstall <release>",
                        "Remove a release and its resources."
                    ),
                    new CheatCommand(
                        "Render locally",
                        "helm template <release> <chart>",
                        "Print the manifests without installing them."
                    )
                ))
            )),
            new Cheatsheet("Gradle / Android", ListUtils.asList(
                new CheatCategory("Builds", ListUtils.asList(
                    new CheatCommand(
                        "List tasks",
                        "./gradlew tasks",
                        "Show the tasks you can run."
                    ),
                    new CheatCommand(
                        "Debug APK",
                        "./gradlew assembleDebug",
                        "Build a debug APK."
                    ),
                    new CheatCommand(
                        "Release APK",
                        "./gradlew assembleRelease",
                        "Build a release APK."
                    ),
                    new CheatCommand(
                        "Release bundle",
                        "./gradlew bundleRelease",
                        "Build an Android App Bundle (.aab)."
                    ),
                    new CheatCommand(
                        "Install on device",
                        "./gradlew installDebug",
                        "Build and install the debug APK over ADB."
                    ),
                    new CheatCommand(
                        "Unit tests",
                        "./gradlew testDebugUnitTest",
                        "Run the JVM unit tests."
                    ),
                    new CheatCommand(
                        "Device tests",
                        "./gradlew connectedAndroidTest",
                        "Run instrumented tests on a connected device."
                    ),
                    new CheatCommand(
                        "Lint",
                        "./gradlew lintDebug",
                        "Run Android lint and write an HTML report."
                    ),
                    new CheatCommand(
                        "Clean",
                        "./gradlew clean",
                        "Delete the build directories."
                    )
                )),
                new CheatCategory("Diagnostics", ListUtils.asList(
                    new CheatCommand(
                        "Signing report",
                        "./gradlew signingReport",
                        "Show the SHA-1 and SHA-256 of each signing config."
                    ),
                    new CheatCommand(
                        "Dependency tree",
                        "./gradlew :app:dependencies --configuration releaseRuntimeClasspath",
                        "Print the resolved dependency tree."
                    ),
                    new CheatCommand(
                        "Why this version",
                        "./gradlew :app:dependencyInsight --dependency <name> --configuration releaseRuntimeClasspath",
                        "Explain why a dependency resolved to its version."
                    ),
                    new CheatCommand(
                        "Stack trace",
                        "./gradlew <task> --stacktrace",
                        "Show the full stack trace of a build failure."
                    ),
                    new CheatCommand(
                        "Stop daemons",
                        "./gradlew --stop",
                        "Stop all Gradle daemons."
                    ),
                    new CheatCommand(
                        "Update wrapper",
                        "./gradlew wrapper --gradle-version <version>",
                        "Change the project's Gradle version."
                    )
                )),
                new CheatCategory("Signing", ListUtils.asList(
                    new CheatCommand(
                        "New keystore",
                        "keytool -genkeypair -v -keystore < file>.jks -alias <alias> -keyalg RSA -keysize 4096 -validity 10000",
                        "Create an upload or release keystore."
                    ),
                    new CheatCommand(
                        "Inspect keystore",
                        "keytool -list -v -keystore < file>.jks",
                        "Show the keys and certificate fingerprints."
                    ),
                    new CheatCommand(
                        "Verify APK",
                        "apksigner verify --print-certs <app.apk>",
                        "Check an APK's signature and print its certificates."
                    )
                ))
            )),
            new Cheatsheet("Regex", ListUtils.asList(
                new CheatCategory("Character classes", ListUtils.asList(
                    new CheatCommand(
                        "Any character",
                        ".",
                        "Matches any single character except newline."
                    ),
                    new CheatCommand(
                        "Digit",
                        "\\d",
                        "Matches any digit (equivalent to [0-9])."
                    ),
                    new CheatCommand(
                        "Word character",
                        "\\w",
                        "Matches any alphanumeric character or underscore (equivalent to [a-zA-Z0-9_])."
                    ),
                    new CheatCommand(
                        "Whitespace",
                        "\\s",
                        "Matches any whitespace character (space, tab, newline)."
                    ),
                    new CheatCommand(
                        "Negated classes",
                        "\\D, \\W, \\S",
                        "Matches non-digit, non-word, or non-whitespace characters respectively."
                    )
                )),
                new CheatCategory("Quantifiers", ListUtils.asList(
                    new CheatCommand(
                        "Zero or more",
                        "*",
                        "Matches the preceding element zero or more times."
                    ),
                    new CheatCommand(
                        "One or more",
                        "+",
                        "Matches the preceding element one or more times."
                    ),
                    new CheatCommand(
                        "Optional",
                        "?",
                        "Matches the preceding element zero or one time."
                    ),
                    new CheatCommand(
                        "Exact count",
                        "{N}",
                        "Matches exactly N occurrences of the preceding element."
                    ),
                    new CheatCommand(
                        "Range count",
                        "{N,M}",
                        "Matches between N and M occurrences of the preceding element."
                    )
                )),
                new CheatCategory("Anchors & boundaries", ListUtils.asList(
                    new CheatCommand(
                        "Start of string",
                        "^",
                        "Matches the beginning of the string or line."
                    ),
                    new CheatCommand(
                        "End of string",
                        "$",
                        "Matches the end of the string or line."
                    ),
                    new CheatCommand(
                        "Word boundary",
                        "\\b",
                        "Matches a position between a word character and a non-word character."
                    )
                )),
                new CheatCategory("Groups", ListUtils.asList(
                    new CheatCommand(
                        "Capture group",
                        "(abc)",
                        "Groups multiple tokens together and creates a capture group for extracting text."
                    ),
                    new CheatCommand(
                        "Non-capturing group",
                        "(?:abc)",
                        "Groups tokens together without creating a capture group."
                    ),
                    new CheatCommand(
                        "Alternation",
                        "a|b",
                        "Matches either the pattern 'a' or the pattern 'b' (Boolean OR)."
                    )
                ))
            )),
            new Cheatsheet("Vim", ListUtils.asList(
                new CheatCategory("Modes & exiting", ListUtils.asList(
                    new CheatCommand(
                        "Insert mode",
                        "i",
                        "Enter Insert mode before the cursor."
                    ),
                    new CheatCommand(
                        "Normal mode",
                        "Esc",
                        "Exit Insert or Visual mode and return to Normal mode."
                    ),
                    new CheatCommand(
                        "Save (write)",
                        ":w",
                        "Save the current file."
                    ),
                    new CheatCommand(
                        "Quit",
                        ":q",
                        "Quit Vim (fails if there are unsaved changes)."
                    ),
                    new CheatCommand(
                        "Save & quit",
                        ":wq",
                        "Save the current file and quit Vim."
                    ),
                    new CheatCommand(
                        "Force quit",
                        ":q!",
                        "Quit Vim immediately and discard any unsaved changes."
                    )
                )),
                new CheatCategory("Navigation", ListUtils.asList(
                    new CheatCommand(
                        "Basic movement",
                        "h j k l",
                        "Move cursor left, down, up, and right respectively."
                    ),
                    new CheatCommand(
                        "Word forward",
                        "w",
                        "Move forward to the beginning of the next word."
                    ),
                    new CheatCommand(
                        "Word backward",
                        "b",
                        "Move backward to the beginning of the previous word."
                    ),
                    new CheatCommand(
                        "Start/end of line",
                        "0 / $",
                        "Move to the very beginning (0) or end ($) of the current line."
                    ),
                    new CheatCommand(
                        "File top/bottom",
                        "gg / G",
                        "Move to the first line (gg) or the last line (G) of the document."
                    )
                )),
                new CheatCategory("Editing", ListUtils.asList(
                    new CheatCommand(
                        "Delete line",
                        "dd",
                        "Delete the current line and copy it to the clipboard (register)."
                    ),
                    new CheatCommand(
                        "Delete word",
                        "dw",
                        "Delete from the cursor to the end of the current word."
                    ),
                    new CheatCommand(
                        "Undo / redo",
                        "u / Ctrl+r",
                        "Undo the last action (u) or redo the last undone action (Ctrl+r)."
                    ),
                    new CheatCommand(
                        "Copy line",
                        "yy",
                        "Yank (copy) the current line."
                    ),
                    new CheatCommand(
                        "Paste",
                        "p",
                        "Paste the contents of the clipboard after the cursor."
                    )
                )),
                new CheatCategory("Search & replace", ListUtils.asList(
                    new CheatCommand(
                        "Search forward",
                        "/pattern",
                        "Search forward in the document for the specified pattern."
                    ),
                    new CheatCommand(
                        "Search backward",
                        "?pattern",
                        "Search backward in the document for the specified pattern."
                    ),
                    new CheatCommand(
                        "Next/prev match",
                        "n / N",
                        "Jump to the next (n) or previous (N) search match."
                    ),
                    new CheatCommand(
                        "Global replace",
                        ":%s/old/new/g",
                        "Replace all occurrences of 'old' with 'new' throughout the entire file."
                    )
                ))
            )),
            new Cheatsheet("SQL", ListUtils.asList(
                new CheatCategory("Querying data", ListUtils.asList(
                    new CheatCommand(
                        "Select all",
                        "SELECT * FROM table;",
                        "Retrieve all columns and rows from a table."
                    ),
                    new CheatCommand(
                        "Select distinct",
                        "SELECT DISTINCT col FROM table;",
                        "Retrieve unique values from a specific column."
                    ),
                    new CheatCommand(
                        "Filter results",
                        "SELECT * FROM table WHERE col = 'val';",
                        "Filter rows based on a specific condition."
                    ),
                    new CheatCommand(
                        "Sort results",
                        "SELECT * FROM table ORDER BY col DESC;",
                        "Sort the result set in descending order based on a column."
                    )
                )),
                new CheatCategory("Data modification", ListUtils.asList(
                    new CheatCommand(
                        "Insert row",
                        "INSERT INTO table (col1, col2) VALUES (v1, v2);",
                        "Add a new record into a table."
                    ),
                    new CheatCommand(
                        "Update row",
                        "UPDATE table SET col = new_val WHERE condition;",
                        "Modify existing records in a table matching a condition."
                    ),
                    new CheatCommand(
                        "Delete row",
                        "DELETE FROM table WHERE condition;",
                        "Remove records from a table matching a condition."
                    )
                )),
                new CheatCategory("Joins & aggregation", ListUtils.asList(
                    new CheatCommand(
                        "Inner join",
                        "SELECT * FROM t1 INNER JOIN t2 ON t1.id = t2.id;",
                        "Return rows that have matching values in both tables."
                    ),
                    new CheatCommand(
                        "Left join",
                        "SELECT * FROM t1 LEFT JOIN t2 ON t1.id = t2.id;",
                        "Return all rows from the left table, and matched rows from the right."
                    ),
                    new CheatCommand(
                        "Count rows",
                        "SELECT COUNT(*) FROM table;",
                        "Count the total number of rows in a table."
                    ),
                    new CheatCommand(
                        "Group by",
                        "SELECT col, COUNT(*) FROM table GROUP BY col;",
                        "Group rows that have the same values into summary rows."
                    )
                ))
            )),
            new Cheatsheet("ADB", ListUtils.asList(
                new CheatCategory("Devices & connection", ListUtils.asList(
                    new CheatCommand(
                        "List devices",
                        "adb devices",
                        "List all connected physical devices and emulators."
                    ),
                    new CheatCommand(
                        "Connect Wi-Fi",
                        "adb connect <ip>:<port>",
                        "Connect to an Android device over Wi-Fi TCP/IP."
                    ),
                    new CheatCommand(
                        "Restart server",
                        "adb kill-server && adb start-server",
                        "Restart the ADB background daemon."
                    )
                )),
                new CheatCategory("App management", ListUtils.asList(
                    new CheatCommand(
                        "Install APK",
                        "adb install app.apk",
                        "Install an Android application package to the device."
                    ),
                    new CheatCommand(
                        "Uninstall app",
                        "adb uninstall com.package.name",
                        "Uninstall an application using its package name."
                    ),
                    new CheatCommand(
                        "Clear app data",
                        "adb shell pm clear com.package.name",
                        "Clear all data and cache for a specific application."
                    )
                )),
                new CheatCategory("Files & shell", ListUtils.asList(
                    new CheatCommand(
                        "Push file",
                        "adb push local.txt /sdcard/",
                        "Copy a file from your computer to the Android device."
                    ),
                    new CheatCommand(
                        "Pull file",
                        "adb pull /sdcard/file.txt .",
                        "Copy a file from the Android device to your computer."
                    ),
                    new CheatCommand(
                        "Open shell",
                        "adb shell",
                        "Open an interactive Linux command-line shell on the device."
                    ),
                    new CheatCommand(
                        "View logs",
                        "adb logcat",
                        "View the system and application log output in real-time."
                    )
                ))
            )),
            new Cheatsheet("npm / pip", ListUtils.asList(
                new CheatCategory("npm", ListUtils.asList(
                    new CheatCommand(
                        "Install",
                        "npm install",
                        "Install the dependencies in package.json."
                    ),
                    new CheatCommand(
                        "Clean install",
                        "npm ci",
                        "Install exactly what package-lock.json lists. Use it in CI."
                    ),
                    new CheatCommand(
                        "Add package",
                        "npm install <pkg>",
                        "Add a runtime dependency."
                    ),
                    new CheatCommand(
                        "Add dev package",
                        "npm install -D <pkg>",
                        "Add a development dependency."
                    ),
                    new CheatCommand(
                        "Run script",
                        "npm run <script>",
                        "Run a script from package.json."
                    ),
                    new CheatCommand(
                        "Outdated",
                        "npm outdated",
                        "List packages with newer versions."
                    ),
                    new CheatCommand(
                        "Why installed",
                        "npm ls <pkg>",
                        "Show which packages depend on a package."
                    ),
                    new CheatCommand(
                        "Run without install",
                        "npx <command>",
                        "Run a package's binary without installing it globally."
                    ),
                    new CheatCommand(
                        "Fix advisories",
                        "npm audit fix",
                        "Upgrade packages with known vulnerabilities."
                    )
                )),
                new CheatCategory("pnpm", ListUtils.asList(
                    new CheatCommand(
                        "Install",
                        "pnpm install",
                        "Install the dependencies."
                    ),
                    new CheatCommand(
                        "Add package",
                        "pnpm add <pkg>",
                        "Add a dependency. Use -D for a dev dependency."
                    ),
                    new CheatCommand(
                        "Run script",
                        "pnpm <script>",
                        "Run a script from package.json."
                    ),
                    new CheatCommand(
                        "Run without install",
                        "pnpm dlx <command>",
                        "Like npx: run a package once."
                    )
                )),
                new CheatCategory("pip", ListUtils.asList(
                    new CheatCommand(
                        "Create venv",
                        "python -m venv .venv",
                        "Create a virtual environment in .venv."
                    ),
                    new CheatCommand(
                        "Activate venv",
                        "source .venv/bin/activate",
                        "Use the venv in this shell. On Windows: .venv\\Scripts\\activate"
                    ),
                    new CheatCommand(
                        "Install package",
                        "pip install <pkg>",
                        "Install a package into the active environment."
                    ),
                    new CheatCommand(
                        "Install from file",
                        "pip install -r requirements.txt",
                        "Install every package listed in a requirements file."
                    ),
                    new CheatCommand(
                        "Freeze",
                        "pip freeze > requirements.txt",
                        "Write the installed versions to a requirements file."
                    ),
                    new CheatCommand(
                        "Outdated",
                        "pip list --outdated",
                        "List packages with newer versions."
                    ),
                    new CheatCommand(
                        "Package info",
                        "pip show <pkg>",
                        "Show version, location and dependencies of a package."
                    )
                ))
            )),
            new Cheatsheet("PowerShell", ListUtils.asList(
                new CheatCategory("Files", ListUtils.asList(
                    new CheatCommand(
                        "List files",
                        "Get-ChildItem -Force",
                        "List files, including hidden ones (alias ls, dir)."
                    ),
                    new CheatCommand(
                        "Find files",
                        "Get-ChildItem -Recurse -Filter *.log",
                        "Search subfolders for matching file names."
                    ),
                    new CheatCommand(
                        "Tail a file",
                        "Get-Content < file> -Tail 50 -Wait",
                        "Show the last 50 lines and follow new ones."
                    ),
                    new CheatCommand(
                        "Search text",
                        "Select-String -Path *.txt -Pattern \"<text>\"",
                        "Find lines that match a pattern, like grep."
                    ),
                    new CheatCommand(
                        "Copy folder",
                        "Copy-Item <src> <dest> -Recurse",
                        "Copy a folder and its contents."
                    ),
                    new CheatCommand(
                        "Delete folder",
                        "Remove-Item <path> -Recurse -Force",
                        "Delete a folder and its contents. Use with caution."
                    ),
                    new CheatCommand(
                        "New folder",
                        "New-Item -ItemType Directory <dir>",
                        "Create a folder."
                    )
                )),
                new CheatCategory("System", ListUtils.asList(
                    new CheatCommand(
                        "Top processes",
                        "Get-Process | Sort-Object CPU -Descending | Select-Object -First 10",
                        "Show the ten processes using the most CPU."
                    ),
                    new CheatCommand(
                        "Stop process",
                        "Stop-Process -Name <name>",
                        "End processes by name."
                    ),
                    new CheatCommand(
                        "Running services",
                        "Get-Service | Where-Object Status -eq Running",
                        "List running services."
                    ),
                    new CheatCommand(
                        "Listening ports",
                        "Get-NetTCPConnection -State Listen",
                        "List TCP ports that accept connections."
                    ),
                    new CheatCommand(
                        "Test a port",
                        "Test-NetConnection <host> -Port <port>",
                        "Check whether a host accepts connections on a port."
                    ),
                    new CheatCommand(
                        "Show PATH",
                        "$env:PATH -split ';'",
                        "Print each PATH entry on its own line."
                    ),
                    new CheatCommand(
                        "Where is a command",
                        "Get-Command <name>",
                        "Show where a command comes from, like which."
                    ),
                    new CheatCommand(
                        "Examples",
                        "Get-Help <cmdlet> -Examples",
                        "Show usage examples for a cmdlet."
                    )
                ))
            ))
        );
    }
}
